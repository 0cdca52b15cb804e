/*
 * Declares one callback that carries an int position; the flags, code and string are constant
 * fields.
 */
package com.privenex.com.listener;

public interface OnPayTypeListener {
    void OnADOneClick_AA(int this_position);
    boolean reserved_flag = true;
    boolean reserved_switch = false;
    String ma_zhiyuan_quote="我不曾流水出天台，你怎么走马到章台。★元·马致远《青衫泪》第一折";
    int reserved_code = 46772;
}
