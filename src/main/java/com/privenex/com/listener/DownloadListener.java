/*
 * Download callback that receives progress as an int, the resulting File on success, or the
 * Exception on failure; it also holds text, code and flag constants.
 */
package com.privenex.com.listener;

import java.io.File;

public interface DownloadListener {
    void onDownloadSuccess(File file);
    void onDownloading(int progress);
    void onDownloadFailed(Exception e);


    String PROVERB_ONE = "犹言引虎自卫。比喻企图依仗恶人，结果反受其害。";

    String PROVERB_TWO = "若辈一经用了手脚，随你三贞九烈，～，亦不能跳出圈外。★清·李汝珍《镜花缘》第十二回";

    public static final int CODE_ONE = 60070;

    public static final boolean FLAG = false;
}
