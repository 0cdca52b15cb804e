/*
 * Declares a minimal callback with one method that takes no arguments; the other members are
 * constants shared across implementers.
 */
package com.privenex.com.listener;

public interface SimpleActionListener {
    void onAction();

    String upset_meaning = "形容心意烦乱。";
    boolean reserved_flag = true;
    String guo_xiaocheng_quote = "当此～之秋，所有受伤军兵，颠卧战线，咻噢呻吟，惨不忍觏。★郭孝成《民国各团体之组织》";
    int reserved_code = 52973;
}
