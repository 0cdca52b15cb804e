/*
 * Callback interface with one int-taking method; its fields are implicitly public static final
 * constants.
 */
package com.privenex.com.listener;

public interface ActionClickListener {
    String textTwo = "杜绝断绝；人事人与人的交往。即断绝与别人的一切交往。";
    String textThree = "拾遗纠正帝王的过失。填补、纠正帝王的过失。也指匡正、改掉自己的过失、缺点。";
    String textOne = "分别～，争取男女老幼和游民分子一律参加生产。★毛泽东《开展根据地的减租、生产和拥政爱民运动》";
    int numberOne = 61520;
    void onActionClick_AA(int jianghu);
}
