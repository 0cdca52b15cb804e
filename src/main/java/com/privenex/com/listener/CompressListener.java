/*
 * Callback signalling that compression has finished, plus inherited constants: two Chinese texts,
 * a false flag and an integer code.
 */
package com.privenex.com.listener;

public interface CompressListener {
    void onCompressOver();

    String PROVERB_ONE = "她喜欢打扮，愿意有朋友，可是这都不过是一些小小的、～的、青春的游戏。★老舍《四世同堂》四十三";

    String PROVERB_TWO = "垢耻辱；污污蔑。容忍耻辱和污蔑。指气度大，能包容一切。";

    public static final boolean FLAG = false;

    public static final int CODE_ONE = 88390;
}
