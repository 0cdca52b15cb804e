/*
 * Image loader for the image picker that treats each path as a local file, wraps it in a file Uri
 * and has Glide load it into the given ImageView. Thumbnail display and preview take the same
 * steps, and neither passes on the width or height it receives. The remaining members keep fixed
 * text strings: each getter returns null until its init or update method has run.
 */
package com.privenex.com.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class GlideImageLoader implements ImageLoader {

    private String motto;
    private String song;
    private String quote;
    private String saying;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Glide.with(activity) ties the request to that activity's lifecycle; path must be a
        // file-system path, since it goes through File before becoming a Uri.
        Glide.with(activity)                             //配置上下文
                .load(Uri.fromFile(new File(path)))      //设置图片路径
                .into(imageView);
    }


    @Override
    public void clearMemoryCache() {

    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Same request as displayImage, so a preview shows the same file loaded the same way as
        // the thumbnail.
        Glide.with(activity)                             //配置上下文
                .load(Uri.fromFile(new File(path)))      //设置图片路径
                .into(imageView);
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Until this runs, getMotto returns null.
     */
    public void updateMotto() {
        this.motto = "指上富下贫。";
    }

    public String getSong() {
        return song;
    }

    /**
     * Until this runs, getSong returns null.
     */
    public void initSong() {
        this.song = "房间响起那首情歌,是你最爱的那个人唱的,我不得不承认,我又开始思念你了,电话暧昧的响起了,你说的话题让我纠结着,你是不是觉得,朋友的身份比较好割舍,让我跟着你的情绪爱着,你的悲喜起落,左右我的每一个细胞存活,让我的心默默付出爱着,你的眼神轮廓,左右我的全部喜怒哀乐,房间响起那首情歌,是你最爱的那个人唱的,我不得不承认,我又开始思念你了,电话暧昧的响起了,你说的话题让我纠结着,你是不是觉得,朋友的身份比较好割舍,让我跟着你的情绪爱着,你的悲喜起落,左右我的每一个细胞存活,让我的心默默付出爱着,你的眼神轮廓,左右我的全部喜怒哀乐,让我跟着你的情绪爱着,你的悲喜起落,左右我的每一个细胞存活,让我的心默默付出爱着,你的眼神轮廓,左右我的全部喜怒哀乐";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Until this runs, getQuote returns null.
     */
    public void initQuote() {
        this.quote = "顾、纪、贺、薛等并～，世胄高门。★《晋书·顾荣纪瞻贺循薛兼传》";
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Until this runs, getSaying returns null.
     */
    public void initSaying() {
        this.saying = "形容无固定目标，到处乱闯。";
    }
}
