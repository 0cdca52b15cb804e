/*
 * Click contract with two abstract methods, one taking a dx, dy pair and one taking a url string,
 * so no lambda can implement it; the fields are constants.
 */
package com.privenex.com.listener;

/**
 * @filename: ClickEventListener
 */
public interface ClickEventListener
{

    String TEXT_C = "指未曾获得功名的书生。";

    void onClickAt(int dx, int dy);

    String TEXT_A = "旧时用于哀悼大家敬仰的人。";

    void onStartClick(String url);

    String TEXT_B = "指好言好语、和颜悦色地待人。";

    String TEXT_D = "烹煮；炮烧。形容菜肴极为丰盛、珍奇。";

}
