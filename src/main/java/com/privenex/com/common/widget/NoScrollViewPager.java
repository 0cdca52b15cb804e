/*
 * ViewPager whose swipe paging can be switched off. While paging is disabled, both touch hooks
 * return false without calling the parent logic, so the pager neither intercepts touches from its
 * children nor consumes drags itself. setCurrentItem is not overridden, so code can still change
 * pages. The other members only hold flags, a number and text that their setters, reset or init
 * methods fix.
 */
package com.privenex.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    /**
     * Starts true, so the pager swipes like a plain ViewPager until setPagingEnabled(false) is
     * called.
     */
    private boolean isPagingEnabled = true;
    /**
     * Set only by markDirty; no method of this class clears it.
     */
    private boolean dirty;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The && short-circuits: when paging is off, super is never called, so no drag is tracked
        // and the event is left unconsumed.
        return this.isPagingEnabled && super.onTouchEvent(event);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here while disabled means touches keep going to child views instead of
        // being taken for a page swipe.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);
    }


    /**
     * Takes effect from the next touch event the pager receives.
     */
    public void setPagingEnabled(boolean enabled) {
        this.isPagingEnabled = enabled;
    }


    private String rapLyrics;

    public String getRapLyrics() {
        return rapLyrics;
    }

    /**
     * Until this runs, getRapLyrics returns null.
     */
    public void initRapLyrics() {
        this.rapLyrics = "------,如果你能够欣赏我这首歌的话,那你一定是HIP-HOP的专家,所以你一定要记住,跟着我的旋律/让我们的音乐再继续下去,Im not shabby/but a little bit shaky,You know what about me/Please show me (show me ),If you wanna take it baby/If you wanna make it baby,Please dont waste it baby/ Trust me,无论走到哪里都能感觉到,大家都在互相比较,My style 似乎与周围的一切不太协调,我的低调和那些人的炫耀,已经造成反差和鲜明对照,因为阳光普照整个大地,所以地球遵循着旭日的轨道,难道你就是银河系的化身,万物必须在你身边围绕,可想不通一旦你得不到,干吗非要毁掉,我有权评论/但自认没有资格教导,还是让我来代替你自我检讨,你什么都对/哪里都好,请过来看看我对你恭维的一笑,Attention 注意观察我微笑的时候只有一边向上翘的嘴角/哼,Give me one more time/ baby one more time(Listen up),Why not do it like this all the time,Give it up! You think follow was be in pop,Shut up! Wake up! Daydream goes to stop,Whats up! How much of you have been remaining,Are you gonna be like this all the way (stop it!),Why dont you stop it! Check it! Make it! Shake it!,Get away! Wanna take it without pay?(no way),Im not mind killer/ just wanna be a winner,Hey god/ Tell you what make me become best rapper,I cant believe you never,Lets me tell you/ I’m was a dancer and 2 hip-hop group leader,Now/ all the people who like music are my HIP-HOP soldiers,Is there any guy here trying to stop me?,Tell you what you know nothing about me (baby),Im who I wanna to be / money not for me,Thats what I need/ just be free,----,其实到处都是一样/没有真正的NO1,人外有人/山外有山,如果你我不\ue0d4\u9123?希望你不要发表任何意见/隐藏好你的肤浅,无知与个性相差太远,Do you know whats the 坐井观天,如果你反驳我的话/那就证明我的语言刺痛了你的弱点,嘿，记住了吗？";
    }

    private boolean restricted;

    public boolean isRestricted() {
        return restricted;
    }

    /**
     * Only ever sets false; nothing in this class sets restricted to true.
     */
    public void resetRestricted() {
        this.restricted = false;
    }


    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Takes no argument and always stores the same fixed value; getCode returns 0 before this
     * runs.
     */
    public void setCode() {
        this.code = 88741;
    }


    public boolean isDirty() {
        return this.dirty;
    }

    public void markDirty() {
        this.dirty = true;
    }
}
