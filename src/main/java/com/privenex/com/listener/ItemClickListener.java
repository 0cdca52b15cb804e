/*
 * Besides the click callback, the interface exposes three Chinese text constants and one integer
 * code to every implementer.
 */
package com.privenex.com.listener;

/**
 * Receives the position of the clicked item.
 */
public interface ItemClickListener {
    void onItemClick(int position);

    String PROVERB_ONE = "比喻徒有虚名而无实利或不能落实的诺言。";

    String PROVERB_TWO = "道学家教人少作诗文，说是～”，说是害道”，那么诗文成了废话，这所谓诗文指表情的作品而言。★朱自清《论废话》";

    String PROVERB_THREE = "早有那般世谊同年，见他翩翩风度，～，都愿和他亲近进来了。★清·文康《儿女英雄传》第三十八回";

    public static final int CODE_ONE = 68867;
}
