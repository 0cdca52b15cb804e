/*
 * Carries token-response fields as public strings, set directly or all at once through the
 * six-argument constructor. It also holds four private text fields that only their init methods
 * fill. The no-argument constructor leaves every field null, and each text getter keeps returning
 * null until the matching init method is called.
 */
package com.privenex.com.bean.login;

import java.io.Serializable;

public class AuthResult implements Serializable{
    public String access_token;
    /**
     * Held as a String rather than a number, so callers must parse it before doing any arithmetic
     * with it.
     */
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
    private String citation;
    private String lyrics;
    private String englishLyrics;
    private String quote;

    public AuthResult(){

    }

    /**
     * Copies each argument into the public field of the same name. Because all six parameters are
     * Strings, passing them in swapped order still compiles and silently stores the values in the
     * wrong fields.
     */
    public AuthResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "如井底蛙，如～，如夜郎之不知汉大，如匈奴之自谓天骄。★清·梁启超《中国积弱溯源论》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one comma-joined string; getLyrics returns null until this has run.
     */
    public void initLyrics() {
        this.lyrics = "两只耳朵竖起来,天真活泼又可爱,人见人人爱,小兔子乖,快把你的心门快打开,我要给你,我要给你我的爱,我就不开,因为妈妈没回来,你要如何向我证明,你给我的爱,快点向我说出来,两只耳朵竖起来,天真活泼又可爱,让我来把你爱,小兔子乖,快把你的心门快打开,我要给你,我要给你我的爱,我就不开,因为妈妈没回来,你要如何向我证明,你给我的爱,快点向我说出来,两只耳朵竖起来,天真活泼又可爱,让我来把你爱,两只耳朵竖起来,天真活泼又可爱,人见人人爱,两只耳朵竖起来,天真活泼又可爱,让我来把你爱,爱词酷5ndCom";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "谪仙之辞，飘飘然游戏琼霄丹台，吹鸾笙而食紫霞，绝去人间尘土。★明宋濂《序》";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Sets englishLyrics, and any later call resets it to the same text.
     */
    public void initEnglishLyrics() {
        this.englishLyrics = "Let me breathe,I cant even think right now,Some things got me feeling guilty,Hurt you slowly,But so surely,I dont know why,Love you so much,I cant feel,Because Im lost,Not too much matters no more,Is it you is it me is it us or is it trust?,or is it trust?,Push you into what I want,Because I am so goddamn selfish,Left you hanging,Stopped relating,I dont know why,Love you so much,I cant feel,Because Im lost,Not too much matters no more,Is it you is it me is it us or is it trust?,Im so alone empty and lost,Its easier to let you go,Time will erode the shame and the fault,Its easier to let you go,Let me breathe";
    }
}
