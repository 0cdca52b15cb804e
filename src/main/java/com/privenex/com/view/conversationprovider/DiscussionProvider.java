/*
 * Supplies the discussion-conversation row in the Rong IM list. It inherits all layout and binding
 * from DiscussionConversationProvider and overrides only the portrait URI, which is the same fixed
 * value for every discussion. The remaining fields hold fixed text or a number. Each getter
 * returns null or 0 until its matching init, reset or build method fills it.
 */
package com.privenex.com.view.conversationprovider;

import android.net.Uri;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;

@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class DiscussionProvider extends DiscussionConversationProvider {
    private String remark;
    private int code;
    private String anthem;
    private String englishLyrics;
    /**
     * The id argument s is ignored, so every discussion gets the same portrait Uri.
     */
    @Override
    public Uri getPortraitUri(String s) {

        //设置会话的头像
        return Uri.parse("www.baidu.com");
    }
    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        this.anthem = "尽管肤色不同一样分享,她赐给我们的热和光,我们的热和光,我们拥有同一个地球,尽管语言不同一样分享,她赐给我们的水和氧,我们的水和氧,来来来 来来来,全世界的朋友,既然我们拥有,同一轮太阳 同一个地球,就让我们心连心 手牵手,共创人类的和谐,美丽的故乡,美丽的故乡 故乡,尽管肤色不同一样分享,她赐给我们的热和光,我们的热和光,我们拥有同一个地球,尽管语言不同一样分享,她赐给我们的水和氧,我们的水和氧,来来来 来来来,全世界的朋友,既然我们拥有,同一轮太阳 同一个地球,就让我们心连心 手牵手,共创人类的和谐,美丽的故乡,美丽的故乡 故乡,来来来 来来来,全世界的朋友,既然我们拥有,同一轮太阳 同一个地球,就让我们心连心 手牵手,共创人类的和谐,美丽的故乡,美丽的故乡 故乡";
    }
    public String getRemark() {
        return remark;
    }

    /**
     * Despite its name, this sets remark to a fixed string instead of clearing it; before it runs,
     * getRemark returns null.
     */
    public void resetRemark() {
        this.remark = "逾墙入视，则～。★清·纪昀《阅微草堂笔记·姑妄听之二》";
    }
    public int getCode() {
        return code;
    }

    /**
     * getCode returns 0 until this runs, and after that it returns this fixed value.
     */
    public void initCode() {
        this.code = 93001;
    }
    public String getEnglishLyrics() {
        return englishLyrics ;
    }

    /**
     * This only fills the englishLyrics field; getEnglishLyrics returns null before the first
     * call.
     */
    public void buildEnglishLyrics() {
        this.englishLyrics = "Youre my sunshine after the rain,Youre the cure against my fear and my pain,Cuz Im losing my mind when youre not around,Its all (Its all) Its all because of you,Baby I really know by now,Since we met that day,You showed me the way,I felt it then you gave me love I cant describe,How much I feel for you,I said baby I should have known by now,Should heave been right there whenever you gave me love,And if only you were here,Id tell you yes Id tell you(oh yeah),Youre my sunshine after the rain,Youre the cure against my fear and my pain,Cuz Im losing my mind when youre not around,Its all (Its all) Its all because of you,If I knew how to tell you whats on my mind,(make you understand),Then Id always be there right by your side,Youre my sunshine after the rain,Youre the cure against my fear and my pain,Cuz Im losing my mind when youre not around,Its all (Its all) Its all because of you,Youre my sunshine,Youre my sunshine,Oh yeah,,";
    }
    
    
}
