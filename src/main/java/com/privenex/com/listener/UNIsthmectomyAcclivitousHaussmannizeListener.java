package com.privenex.com.listener;

/**
 * Called when the user agrees in the tips window.
 */
public interface UNIsthmectomyAcclivitousHaussmannizeListener {
    void ganshi_qibian_shiye_zhuanji_yinyan_renguo_yiding();
}
