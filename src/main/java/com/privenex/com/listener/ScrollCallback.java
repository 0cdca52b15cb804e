/*
 * Declares a scroll callback that receives two ints per call; its other members are compile-time
 * constants inlined where they are used.
 */
package com.privenex.com.listener;

public interface ScrollCallback {
    void onScroll_AA(int heigt,int dr);
    int reserved_code = 68103;
    String jia_zhongming_quote="病中作词一阙，调寄《菩萨蛮》，奉上文郎云杰翰座，谨望挽回春色。词不尽言，～。★元·贾仲名《萧淑兰》第三折";
    int reserved_value = 36252;
    String shen_congwen_quote = "可惜才不逮意，～，于是急切中连简明”、清晰”、条理”等一切散文底基本条件都置诸脑后了。★沈从文《艺术教育·滥用名词的商榷》";
}
