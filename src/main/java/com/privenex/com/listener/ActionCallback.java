/*
 * Callback contract with two abstract methods, so implementers must supply both; it also carries
 * constant strings and a number.
 */
package com.privenex.com.listener;

/**
 * @filename: ActionCallback
 */
public interface ActionCallback
{

    String TEXT_A = "子美诗，备诸家体，非必率合程度，侃侃者然也。是篇落句处凡五杜鹃岂可～、辞害意耶？★宋·胡仔《苕溪渔隐丛话前集·杜少陵二》";

    int NUMBER_A = 28962;

    void onDelete(String text);

    String TEXT_B = "这篇文章……唯一的缺点，是～，似通非通”★琼瑶《匆匆太匆匆》";

    void onClickWithText(int position, String text);

    String TEXT_C = "济渡满不买帐，～皇上信得过我，干您哪一条？”★华而实《汉衣冠》七";

}
