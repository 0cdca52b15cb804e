/*
 * Holds one emoji-related event: a Message from the IM library plus integer and text attributes
 * set through setters, and four fields (reset, definition, serial, lyricsInfo) that only their own
 * no-argument methods write. Those four keep their Java defaults (false, null, 0, null) until
 * resetFlag, initDefinition, initSerial or initLyricsInfo runs, so a caller must invoke the
 * matching method before reading its getter.
 */
package com.privenex.com.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class EmojiEvent implements Serializable {
    /**
     * Java serialization of this event also writes the Message it holds, so that object must be
     * serializable too or writeObject fails with NotSerializableException.
     */
    private Message message;
    private int expression;
    private int changeID;
    /**
     * The explicit zero matches the int default, so a fresh event reports time 0 until setTime is
     * called.
     */
    private int time = 0;
    private String expressionname;
    private boolean reset;
    private int initDate;
    private String definition;
    private int serial;
    private String lyricsInfo;

    public EmojiEvent() {
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public boolean isReset() {
        return reset;
    }


    /**
     * Writes false, the same value the field starts with; no method here ever sets it true.
     */
    public void resetFlag(){
        this.reset = false;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "卓荦超绝。伦类。才能突出，超出一般人。";
    }

    public int getSerial() {
        return serial;
    }

    public void initSerial() {
        this.serial = 0x0000A97B ;
    }

    public String getLyricsInfo() {
        return lyricsInfo;
    }

    public void initLyricsInfo() {
        this.lyricsInfo = "作词∶Yusuke Osada,作曲∶Yusuke Osada,探し続けたものは音もなく崩れ落ちて,下手なプライドと痛みだけが残った,光射す大空へ飞べると思った訳じゃないけど,今ここに信じたい人がいる,ずっと 共に生きて 共に笑って,あらゆる想いをふたつにしよう,离れないで 离さないから,歩き出すこの道はひとつ,谁かは仆ら二人を愚かだと嘲笑うだろうか?,神さえも知らぬ物语の途中で,そびえ流れる虹を手に入れる事はできなくても,今ここに守りたい人がいる,きっと あの映画も どんな名曲も,君のためにあって,それが消えないように 仆が奏でるよ,この先は二人だけの音,ずっと 共に生きて 共に泣いて,あらゆる想いをふたつにしよう,离れないで 离さないから,歩き出すこの道を,共に生きて ここで笑って,あらゆる君も全て受け止めるよ,离れないで 离さないから,歩き出すこの道はひとつ,収录:LOVE LIFE2,発売日:2009/06/24,→ LRC BY 王晓东√地狱门歌词组 ←";
    }
}
