/*
 * Holds a fixed set of numbers, flags and texts in a serializable object. Each getter returns its
 * field as it stands. Each setter takes no argument and writes one hard-coded literal into its own
 * field. Until that setter runs, the getter returns the Java default: 0, null or false. The
 * setters do not depend on each other, so they can be called in any order or skipped.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure,
 * and adding, removing or retyping a member changes it.
 */
public class LAJEffeteTickingGaleatedInexhaustibilityDismayinglyModel implements Serializable {
    /**
     * Static, so it is not part of any instance's serialized state. It is public and non-final, so
     * any caller can reassign it for every instance at once.
     */
    public static String class_name="LAJEffeteTickingGaleatedInexhaustibilityDismayinglyModel";
    /**
     * Every field below is private and written only by its matching setter, so its value is either
     * the type default or that setter's literal.
     */
    private int version;
    private String sayings;
    private String proverb;
    private int retryCount;
    private String quote;
    private String shortNote;
    private int code;
    private String excerpt;
    private int maxSize;
    private String motto;
    private String lyrics;
    private boolean active;
    private int delayMillis;
    private int batchSize;
    private boolean enabled;
    private int level;
    private String description;
    private boolean visible;
    private String phrase;
    private int limit;
    private int pageSize;
    private String longText;
    private int timeoutMillis;
    /**
     * Returns 0 on a fresh instance and 198 once setVersion has run.
     */
    public int getVersion(){
        return version;
    }

    /**
     * Calling this again rewrites the same value, so repeated calls leave the object unchanged.
     */
    public void setVersion(){
        version=198;
    }

    public String getSayings(){
        return sayings;
    }

    public void setSayings(){
        // The text is assigned whole as a literal, with no trimming or validation.
        sayings="指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。";
    }

    public String getProverb(){
        return proverb;
    }

    public void setProverb(){
        proverb="快意使内心感到痛快。信口开河地高谈阔论，却不付诸行动，只是为了口头痛快。";
    }

    public int getRetryCount(){
        return retryCount;
    }

    public void setRetryCount(){
        // Assigns 23806 unconditionally and ignores whatever value the field held before.
        retryCount=23806;
    }

    public String getQuote(){
        return quote;
    }

    public void setQuote(){
        quote="诸葛亮～，薛综谓刘玄德乃织席败履之徒。★冯玉祥《我的生活》第32章";
    }

    public String getShortNote(){
        return shortNote;
    }

    public void setShortNote(){
        shortNote="指一并被杀。";
    }

    public int getCode(){
        return code;
    }

    public void setCode(){
        code=4855;
    }

    public String getExcerpt(){
        return excerpt;
    }

    public void setExcerpt(){
        excerpt="王朗～，与白虎、周昕杀条血路，走入城中，拽起吊桥，坚闭城门。★明·罗贯中《三国演义》第十五回";
    }

    public int getMaxSize(){
        return maxSize;
    }

    public void setMaxSize(){
        maxSize=90167;
    }

    public String getMotto(){
        return motto;
    }

    public void setMotto(){
        motto="八十年来识更真，深知言行切修身；～无些过，细数吾乡有几人。★明·朱国桢《涌幢小品·笃行》";
    }

    public String getLyrics(){
        return lyrics;
    }

    public void setLyrics(){
        // String literals are interned, so every instance that calls this setter shares one String
        // object for this text.
        lyrics="《Famous boom》,走在没有别人走过的路Who cares me,这性格孤独孤独独到底就Famous boom,纯黑的光线If you afraid Right now,I’ll give you all my light,只要听见耀的节奏我就疯狂,SAY 天旋地转头不停晃就觉得爽,SAY 世界末日都毁灭不过上天堂,Say Y A O Y A O getting strong,Hey whats your name is I feel you be here,I need a Reason Why your head down,You know i wont let it be You know that right right now,We got the music music music,耀DJ Bounce,We got it bounce We got it bounce,Now we got it bounce!,耀DJ Bounce,We got it bounce We got it bounce,Now we got it bounce!,走在没有别人走过的路Who cares me,这性格孤独孤独独到底就Famous boom,纯黑的光线If you afraid Right now,I’ll give you all my light,只要听见耀的节奏我就疯狂,SAY 天旋地转头不停晃就觉得爽,SAY 世界末日都毁灭不过上天堂,Say Y A O Y A O getting strong,Hey whats your name is I feel you be here,I need a Reason Why your head down,You know i wont let it be You know that right right now,We got the music music music,耀Mr How,Keep my style so Lonely,That’s my dream so crazy,So fresh 跟命运玩Timing,态度Get me shinning,送你我最最爱的,地心引力说Bye Bye了,Y To The A To The O 都High了,So what you gonna do uh？,耀DJ Bounce,We got it bounce We got it bounce,Now we got it bounce!,耀DJ Bounce,We got it bounce We got it bounce,Now we got it bounce!,Hey There somebody is trying to break you mind,Dont let it go,Someone say bye We still say HI,Something dark side We turn up the light,We turn up the light We turn up the light,We turn up the light,Hey whats your name is I feel you be here,I need a Reason Why your head down,You know i wont let it be You know that right right now,We got the music music music,耀DJ Bounce,We got it bounce We got it bounce,Now we got it bounce!,耀DJ Bounce,We got it bounce We got it bounce,Now we got it bounce!";
    }

    public boolean isActive(){
        return active;
    }

    public void setActive(){
        // After this call isActive returns true, whereas a fresh instance reports false.
        active=true;
    }

    public int getDelayMillis(){
        return delayMillis;
    }

    public void setDelayMillis(){
        delayMillis=76500;
    }

    public int getBatchSize(){
        return batchSize;
    }

    public void setBatchSize(){
        batchSize=61698;
    }

    public boolean isEnabled(){
        return enabled;
    }

    public void setEnabled(){
        // The literal is false, the same as the field's default, so isEnabled returns false
        // whether or not this setter has run.
        enabled=false;
    }

    public int getLevel(){
        return level;
    }

    public void setLevel(){
        level=172;
    }

    public String getDescription(){
        return description;
    }

    public void setDescription(){
        description="好的诗篇必然是情景交融，理在其中。";
    }

    public boolean isVisible(){
        return visible;
    }

    public void setVisible(){
        // As with setEnabled, this writes the default value, so isVisible cannot show whether the
        // call happened.
        visible=false;
    }

    public String getPhrase(){
        return phrase;
    }

    public void setPhrase(){
        phrase="指女子出嫁。";
    }

    public int getLimit(){
        return limit;
    }

    public void setLimit(){
        // Assigns 87900, and getLimit returns 0 until this runs.
        limit=87900;
    }

    public int getPageSize(){
        return pageSize;
    }

    public void setPageSize(){
        pageSize=80205;
    }

    public String getLongText(){
        return longText;
    }

    public void setLongText(){
        // Like lyrics, this long literal is shared by every instance as one interned String.
        longText="看淡往事走了不必在意,曾经和回忆写成了过去,还是习惯单身的日子,没有相互伤害愧对歉意,走过几年爱走丢了轨迹,把我的痴情编织着心思,不想看到你哭的样子,我错了这是你逢场作戏,恨你恨到放下了,爱过的心彻底伤透了,最后两个人算不算朋友,恨你恨到放下了,泪流干了心却崩溃了,梦醒过后再也没有了温柔,看淡往事走了不必在意,曾经和回忆写成了过去,还是习惯单身的日子,没有相互伤害愧对歉意,走过几年爱走丢了轨迹,把我的痴情编织着心思,不想看到你哭的样子,我错了这是你逢场作戏,恨你恨到放下了,爱过的心彻底伤透了,最后两个人算不算朋友,恨你恨到放下了,泪流干了心却崩溃了,梦醒过后再也没有了温柔,恨你恨到放下了,爱过的心彻底伤透了,最后两个人算不算朋友,恨你恨到放下了,泪流干了心却崩溃了,梦醒过后再也没有了温柔,梦醒过后再也没有了温柔";
    }

    public int getTimeoutMillis(){
        return timeoutMillis;
    }

    public void setTimeoutMillis(){
        // Assigns 68900, and getTimeoutMillis returns 0 until this runs.
        timeoutMillis=68900;
    }

}
