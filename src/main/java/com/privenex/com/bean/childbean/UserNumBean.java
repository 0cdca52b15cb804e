/*
 * Holds a user's avatar, nickname and num string, all set directly by callers, together with state
 * that changes only through fixed one-way methods. checked goes from false to true through
 * markChecked, and selected can only be read or cleared. resetLevel assigns a fixed constant
 * rather than zero, so level is 0 on a new instance and that constant after a reset. lyrics is
 * null until initLyrics runs.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

public class UserNumBean implements Serializable {
    private String header_img;
    private String nick_name;
    private boolean checked;
    private boolean selected;
    private int level;
    private String lyrics;
    /**
     * num is a String, so it can carry any text, not only digits; nothing in this class parses it.
     */
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "この世界にただひとつ カタチのない翼で,羽ばたいて by myself,ありきたりの景色(ビジョン) 指先のスライドで,眩しさ増す プリズム,のぞいたテレスコープ 映しだす未来図,走り出そうあの场所へ,ほら 描いた理想の先に,境界线などない,果てないイメージ 駆け抜けて,どこまでも繋がる空 地球の里侧から,逆さまの「苍」を见よう,谁の目にも见えない 透明な翼で,高く强く 风を受けて,飞び超える by myself,振り返る教室 溢れ出る光たち,いつもそばに感じて,重ねた手と手から 生まれるリレイション,キセキさえも 引き寄せる,でも 见失いそうになるよ,シンプルすぎる答え,「大切なものは胸(ここ)にある」,笑颜も涙の迹も 迷いを脱ぎ舍てたら,全てが勇気に変わる,秘めた可能性は ∞(むげん)のリアリティ,心に咲く 明日の自分,掴みとれ get my way,どこまでも繋がる空 地球の里侧から,逆さまの「苍」を见よう,谁の目にも见えない 透明な翼で,高く强く 风を受けて,飞び超える by myself,终わり,♂Lrc By 示例用户 卍 地狱门歌词组♀";
    }

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        this.checked = true;
    }

    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        this.level = 1410;
    }
}
