/*
 * Wraps a response as code, msg, time and a ResponseDataBean payload, all set and read through
 * plain accessors. motto, sequence, rank and saying have no setters and get fixed values only from
 * their init methods.
 */
package com.privenex.com.bean.activity;

import com.privenex.com.bean.childbean.ResponseDataBean;

import java.io.Serializable;

public class ResponseBean implements Serializable
{
    /**
     * code is a primitive int, so an unset code reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int code;
    private String msg;
    private String time;
    private ResponseDataBean data;
    private String motto;
    private int sequence,rank;
    private String saying;

    public int getCode()
    {
        return code;
    }

    public void setCode(int code)
    {
        this.code = code;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public String getTime()
    {
        return time;
    }

    public void setTime(String time)
    {
        this.time = time;
    }

    public ResponseDataBean getData()
    {
        return data;
    }

    public void setData(ResponseDataBean data)
    {
        this.data = data;
    }

    public String getMotto()
    {
        return motto;
    }

    public void initMotto()
    {
        this.motto = "感情丰富，容易伤感。";
    }

    public int getSequence()
    {
        return sequence;
    }

    /**
     * sequence and rank stay 0 until initSequence or initRank writes its fixed number.
     */
    public void initSequence()
    {
        this.sequence = 15632;
    }

    public int getRank()
    {
        return rank;
    }

    public void initRank()
    {
        this.rank = 37990;
    }

    public String getSaying()
    {
        return saying;
    }

    public void initSaying()
    {
        this.saying = "比喻过隐居生活。";
    }
}
