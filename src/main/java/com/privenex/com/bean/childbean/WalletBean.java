/*
 * Holds wallet amounts as three strings, money, cash and total, passed through without parsing or
 * arithmetic. The class does not derive total from the other two, so a caller that needs them
 * consistent must set all three. The lyrics, appearance, active and note fields are separate from
 * the amounts and are filled only by their init methods, reading null or false until then.
 */
package com.privenex.com.bean.childbean;

import java.io.Serializable;

/**
 * 钱包实体类
 */

public class WalletBean implements Serializable {

    /**
     * Text, so any sum or comparison needs parsing first; compared as strings, "9" sorts after
     * "10".
     */
    private String money;//部落货币
    /**
     * Independent of money; setting cash does not reduce or change money.
     */
    private String cash;//提现
    /**
     * Not computed; for example, with money "5" and cash "2" set, total stays null until setTotal
     * is called.
     */
    private String total;//部落总值

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Not marked transient, so Java serialization writes it along with the amounts once it is set.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces the field with the same fixed text on every call, so repeating it is harmless.
     */
    public void initLyrics() {
        this.lyrics = new StringBuilder("I said you can have whatever you like,I said you can have whatever you like,Stacks on deck patron on ice,We can pop bottles all night,Baby you can have whatever you like,I said you can have whatever you like (Yeah),Late night sex so wet and so tight,Gas up the jet for you tonight and baby you can go where ever you like,I said you can go where ever you like,Anytime you want to,Pick up the telephone you,Know it aint nothin to drop a couple stacks on you,Want it you can get it my dear,5 million dollar homes drop business I swear,I want your body,Need your body,As long as you got me you dont need nobody,You want it I got it,Go get Ill buy it,Tell them other broke niggas be quiet,Stacks on deck patron on ice,We can pop bottles all night,Baby you can have whatever you like,I said you can have whatever you like (Yeah),Late night sex so wet and so tight,Gas up the jet for you tonight and baby you can go where ever you like,I said you can go where ever you like,Shawty you the hottest,Love the way you drop it,Brain so good swore you went to college,Honey cant deposit vactions in the tropic,Cause everybody know it aint tricking if you got it,And you aint never ever gotta go in your wallet,Long as I got rubberband banks in my pockets,5 6 ride with rims and a body kit,You aint gotta downgrade you can get what I get,My chick can have what she want,You go in any store buy anything she want,I notice you aint ever had a man like that,To buy you anything your heart desire like that,I want your body,Need your body,As long as you got me you dont need nobody,You want it I got it,Go get Ill buy it,Tell them other broke niggas be quiet,Stacks on deck patron on ice,We can pop bottles all night,Baby you can have whatever you like,I said you can have whatever you like (Yeah),Late night sex so wet and so tight,Gas up the jet for you tonight and baby you can go where ever you like,I said you can go where ever you like,Im talkin big boy rides and big boy ice,Let me put this big boy in your life,The thing get so wet it hit so right,Let me put this big boy in your life thats right,I want your body,Need your body,As long as you got me you dont need nobody,You want it I got it,Go get Ill buy it,Tell them other broke niggas be quiet,Stacks on deck patron on ice,We can pop bottles all night,Baby you can have whatever you like,I said you can have whatever you like (Yeah),Late night sex so wet and so tight,Gas up the jet for you tonight and baby you can go where ever you like,I said you can go where ever you like,Lyrics by LK Lyrics Group Sam Reed").toString();
    }

    private String appearance;

    public String getAppearance() {
        return appearance;
    }

    public void initAppearance() {
        this.appearance = ("装点装饰；门面指外观。比喻只把外表装饰得很漂亮。").toString();
    }

    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void initActive() {
        // Assigns false, the same as a new instance's default, so isActive returns false before
        // and after the call.
        this.active = false;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        // Like the other init methods, it sets only its own field and can run in any order
        // relative to them.
        this.note = ("指日夜不停。同连日继夜”。").toString();
    }

}
