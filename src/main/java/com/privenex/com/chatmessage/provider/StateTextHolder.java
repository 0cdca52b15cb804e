/*
 * Holds the two text views and the layout of one chat item, plus a selected flag and title,
 * warning and hint strings. The strings are null until their init methods store fixed text.
 * selected starts false and can only be set true, through markSelected; no method clears it.
 */
package com.privenex.com.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class StateTextHolder {
    TextView text_1_tv, state_tv;
    RelativeLayout text_layout;
    private String title;
    private String warning;
    private String hint;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        this.selected = true;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "指操持家务。比喻为人妇。";
    }
    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        warning = "犹心慌意乱。心里着慌，乱了主意。";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "用水选的方法从沙子里取得真金。比喻除去杂质，提取精华。也比喻费力大而成效少。";
    }
}
