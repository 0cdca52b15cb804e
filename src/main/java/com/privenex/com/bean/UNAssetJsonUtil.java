/*
 * Reads a text asset into one string and holds a few fixed values that only their load methods
 * fill. getJson opens the named asset through the context's AssetManager and joins its lines. The
 * other getters return null or 0 until the matching load call sets the field.
 */
package com.privenex.com.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class UNAssetJsonUtil {

    /**
     * readLine drops line terminators and they are not added back, so a multi-line file comes back
     * as one line; lines "{" and "}" give "{}". On an IOException the stack trace is printed and
     * the text read so far is returned, which is an empty string if the open itself failed.
     */
    public String getJson(Context mContext, String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = mContext.getAssets();
        // try-with-resources closes the reader, and with it the asset stream, whether reading
        // succeeds or throws; the reader decodes with the platform default charset.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(am.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    private String chorus;

    public String getChorus() {
        return chorus;
    }

    /**
     * Assigns fixed text each time it is called; getChorus returns null before the first call.
     */
    public void loadChorus() {
        this.chorus = "我们的爱情是有期限的，,可我对你的爱却是永远的。,六月的微风吹过,那一段属于我的伤,六月的小雨飘过,那一扇关闭的门窗,你曾经说过 爱我,说过永远都不离开我,空气里还有味道,那是你留给我的味道,我不要你施舍的可怜,分不清雨和泪,在脸上的记号,我只想忘掉你的好,我不要你施舍的可怜,六月下雨的天,一个人的房间,雨过后依然是晴天,你曾经说过 爱我,说过永远都不离开我,空气里还有味道,那是你留给我的味道,我不要你施舍的可怜,分不清雨和泪,在脸上的记号,我只想忘掉你的好,我不要你施舍的可怜,六月下雨的天,一个人的房间,雨过后依然是晴天,我不要你施舍的可怜,分不清雨和泪,再脸上的记号,我只想忘掉你的好,我不要你施舍的可怜,六月下雨的天,一个人的房间,我永远守着那份永远";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "指隐居而屏绝世俗往来。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void loadCode() {
        this.code = 73742;
    }

    private String story;

    public String getStory() {
        return story;
    }

    public void loadStory() {
        this.story = "是故意的吗,是我得罪谁了吗,这一天竟然每件事情都失算,只想转个弯,却绕到了飞机场,发现没钱在身上,乌云乌云快走开,你可知道我不常带把伞 带把伞啊,乌云乌云快走开,感觉你在挑战我的乐观 的乐观,你还想怎么样,搞得我快抓狂,求你帮个忙,是注定的吗,我穿上了白衬衫,拿一杯咖啡偏在我身上倒翻,不如跑一趟,商店它却刚打烊,妙不可言的下场,乌云乌云 快走开,你可知道我不常带把伞 带把伞啊,乌云乌云快走开,感觉你在挑战我的乐观 的乐观,你还想怎么样,搞得我快抓狂,求你帮个忙,乌云乌云快走开,你可知道我不常带把伞 带把伞啊,乌云乌云快走开,感觉你在挑战我的乐观 的乐观,你还想怎么样,搞得我快抓狂,求你帮个忙,乌云乌云快走开,你可知道我不常带把伞 带把伞啊,乌云乌云快走开,感觉你在挑战我的乐观 的乐观,你还想怎么样,搞得我快抓狂,求你帮个忙";
    }
}
