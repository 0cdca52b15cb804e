/*
 * Serializable user-type record where types and user_id are set from outside, while text, code,
 * note and hint have no setters and are filled only by their init methods. Before those run, the
 * three strings read null and code reads 0.
 */
package com.privenex.com.bean;

import java.io.Serializable;

/**
 * 用户类型
 */

public class UserTypeBean implements Serializable {
    /**
     * types is one string, so if it carries several values the bean does not split or check them.
     */
    private String types;
    private String user_id;
    private String text;
    private int code;
    private String note;
    private String hint;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getText() {
        return text;
    }

    /**
     * Replaces text with a fixed block of English, so calling it more than once yields the same
     * string.
     */
    public void initText() {
        this.text = "Bridge Over Troubled Water,-the # 10 song of the 1970-1979 rock era,-was # 1 for 6 weeks in 1970,-was a campaign song for George McGovern in 1972,When youre weary feeling small,When tears are in your eyes I will dry them all (all),Im on your side oh when times get rough,And friends just cant be found,Like a bridge over troubled water,I will lay me down,Like a bridge over troubled water,I will lay me down,When youre down and out,When youre on the street,When evening falls so hard,I will comfort you (ooh),Ill take your part oh when darkness comes,And pain is all around,Like a bridge over troubled water,I will lay me down,Like a bridge over troubled water,I will lay me down,Sail on silver girl,Sail on by,Your time has come to shine,All your dreams are on their way,See how they shine,Oh if you need a friend,Im sailing right behind,Like a bridge over troubled water,I will ease your mind,Like a bridge over troubled water,I will ease your mind";
    }

    public int getCode() {
        return code;
    }

    /**
     * Gives code the fixed value 68436; before this call getCode returns 0.
     */
    public void initCode() {
        this.code = 68436;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "掉动舌头，掀动乐器中的簧片。指用动人的言辞蛊惑人。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "舛违背，不相合。时运不顺，命运不佳。指处境不顺利。";
    }
}
