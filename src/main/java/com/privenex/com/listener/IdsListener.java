/*
 * Single-method callback handing over a url string, so a one-argument lambda fits; the rest are
 * constants.
 */
package com.privenex.com.listener;

public interface IdsListener
{

    String TEXT_A = "形容十分喜欢。";

    int NUMBER_A = 59345;

    String TEXT_B = "①比喻持久奋斗而一旦成功。②比喻平时积攒，一朝花费。亦作千日打柴一日烧”。";

    String TEXT_C = "沉吟沉思吟味。章句章节和句子，亦指诗文。默默地琢磨构思诗文。";

    void onIdsValid(String url);

}
