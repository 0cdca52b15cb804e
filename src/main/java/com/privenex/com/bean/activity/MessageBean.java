/*
 * Serializable message record whose type, data and template are set through setters. Content,
 * quote, poem and code have no setters and are filled only by their init methods with fixed
 * values. Until those run, the text fields read null and code reads 0.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.MessageTemplate;

import java.io.Serializable;

public class MessageBean implements Serializable {

    private String type;
    private String data;
    private String content;
    /**
     * Stays 0 until initCode assigns its fixed value; no other method writes it.
     */
    private int code;
    private String quote;
    private String poem;
    /**
     * Stored and returned by reference; null is allowed.
     */
    private MessageTemplate msgTemplate;

    public MessageTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(MessageTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getContent() {
        return content;
    }

    /**
     * Repeat calls reassign the same literal, so the order of the init calls does not matter.
     */
    public void initContent() {
        this.content = "这个空间会不会太狭小,躲到哪里都躲不掉你好,拥挤其实没有太糟糕,只是造成心理的传染病了,时间轴上我们是有点小,so抵抗力才会不够好,五千年的传染病太老,年轻的我们应付不了,就能分清楚什么最重要,来得及就祷告不然唱首歌很好,不能因为中毒太深就放弃寻找,处方写在童年的衣角,如果能够找到你快乐的法宝,烦恼就会自动缩小卯起来跑掉,这个空间会不会太狭小,躲到哪里都躲不掉你好,拥挤其实没有太糟糕,只是造成心理的传染病了,时间轴上我们是有点小,so抵抗力才会不够好,五千年的传染病太老,年轻的我们应付不了,就能分清楚什么最重要,来得及就祷告不然唱首歌很好,不能因为中毒太深就放弃寻找,处方写在童年的衣角,如果能够找到你快乐的法宝,烦恼就会自动缩小卯起来跑掉,就能分清楚什么最重要,来得及就祷告不然唱首歌很好,不能因为中毒太深就放弃寻找,处方写在童年的衣角,如果能够找到你快乐的法宝,烦恼就会自动缩小卯起来跑掉,卯起来跑掉,卯起来跑掉";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "～，要是没有人反映，王书记怎么会知道我们不团结呢？（赵树理《互作鉴定》）";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "小小的燕子，浩莽的大海，飞着飞着，不会觉得倦么？不会遇着～么？我们真替它们担心呢！★郑振铎《海燕》";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 72736;
    }


}
