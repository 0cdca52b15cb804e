/*
 * Declares one callback that reports a selected int position, along with constant fields that
 * every implementer inherits.
 */
package com.privenex.com.listener;

public interface PositionSelectListener {
    void onPositionSelected(int position);
    boolean reserved_flag = true;
    String shen_congwen_quote="其时～，有一群大雁鹅正排成人字从高空中飞过。★沈从文《长河·秋（动中有静）》";
    boolean reserved_switch = true;
    String shi_naian_quote="他和你是同僚官，虽有些过失，你可隐恶而扬善。★明·施耐庵《水浒全传》第三十三回";
}
