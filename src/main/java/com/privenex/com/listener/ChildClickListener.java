/*
 * Declares two click callbacks, one taking a single string and one taking an int position; the
 * remaining members are constants.
 */
package com.privenex.com.listener;

public interface ChildClickListener {
    void onUserClick_AA(String str);
    boolean reserved_flag = true;
    String wu_jianren_quote="同寅当中，一人传十，十人传百，已经有许多人知道他遭了～”。★清·吴趼人《二十年目睹之怪现状》第八十七回";
    String rough_waves_meaning = "犹言惊涛骇浪。比喻险恶的环境或尖锐激烈的斗争。";
    String huainanzi_quote = "（舜）作事成法，出言成章。★《淮南子·破修务》";

    void onclickOP_AA(int position);
}
