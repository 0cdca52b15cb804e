/*
 * Declares a click callback that passes two strings and a boolean named isExpire in one call; the
 * remaining members are constant strings.
 */
package com.privenex.com.listener;

public interface TypeClickListener {
    void onclickA_AA(String str,String type,boolean isExpire);
    String furious_meaning="犹言吹胡瞪眼。形容暴怒。";
    String painstaking_meaning="形容费尽心思，刻意为之。同刿心刳肺”。";
    String pu_songling_quote="君不幸得～，闻之太息。★清·蒲松龄《聊斋志异·神女》";
    String ba_jin_quote="都是我不好，把大少爷拉去料理倩儿的事，给大少爷招麻烦。不然四太太怎么会找大少爷～。（巴金《秋》第三十八章）";
}
