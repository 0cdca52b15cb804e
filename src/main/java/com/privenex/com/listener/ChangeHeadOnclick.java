/*
 * Declares one click callback that takes no arguments; the other members are fields that are
 * implicitly public, static and final and shared by every implementer.
 */
package com.privenex.com.listener;

public interface ChangeHeadOnclick {
    void onChangeHeadClick_AA();
    int reserved_code = 66463;
    boolean reserved_flag = false;
    String xinhua_monthly_quote="全国工商业者必须在～政策之下，自觉地严格遵守各级人民政府的法令，爱护国家财产，消灭旧社会假公济私、损人利己的恶劣作风。★《新华月报》1951年第5期";
    String cut_feet_meaning="屦麻制的单底鞋。按照鞋的大小来削自己的脚。比喻主次颠倒。";
}
