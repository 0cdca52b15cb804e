/*
 * Builds and shows a full-screen confirm popup from the pop_confirm layout, anchored at the bottom
 * of the given view, entirely inside the constructor. The constructor hands off to initView.
 * initView inflates the layout, configures and shows the window, then finds the text views and
 * wires their clicks. Tapping the outer layout or the confirm text only dismisses the popup.
 * Tapping the add-friend text calls the AddFriendListener first and then dismisses. The class also
 * keeps several string and int fields, each filled by its own assign or init method and read back
 * through a getter.
 */
package com.privenex.com.view.popwindows;

import android.text.TextUtils;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.listener.AddFriendListener;

public class ConfirmPopwindow extends PopupWindow{

    /**
     * Stays null until setAddFriendListener is called and is read only when add_friend_tv is
     * tapped.
     */
    AddFriendListener listener;
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;


    /**
     * info replaces the text of create_chat_tv only when it passes the TextUtils.isEmpty check.
     * Otherwise the text from the layout stays.
     */
    public ConfirmPopwindow(Context context, View view, String info){
        super(context);
        // The popup is already showing when the constructor returns, so callers attach the
        // listener to a visible window.
        initView(context,view,info);
    }

    void initView(Context context,View view, String info){
        View pop_view = View.inflate(context, R.layout.pop_confirm,null);
        // The entry animation is set on the content view before that view is placed in the window.
        pop_view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.pop_anim_in));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the two flags below, lets PopupWindow treat touches
        // outside its content and the back key as a dismiss.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(pop_view);
        // With both sizes at MATCH_PARENT, the popup covers the whole window, so the anchor view
        // mainly supplies the window to attach to.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);



        // The lookups read from pop_view directly, so they work even though they run after the
        // window is shown.
        pop_layout = pop_view.findViewById(R.id.pop_layout);

        add_friend_tv = pop_view.findViewById(R.id.add_friend_tv);
        create_chat_tv = pop_view.findViewById(R.id.create_chat_tv);
        confirm_tv = pop_view.findViewById(R.id.confirm_tv);


        // Null or "" keeps the layout's text, while a string of only spaces, such as " ", is not
        // empty and replaces it.
        if(!TextUtils.isEmpty(info)){
            create_chat_tv.setText(info);
        }

        // Taps on pop_layout that no child view consumes close the popup.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the popup is still showing, and dismiss follows only
                // after it returns.
                listener.onAddFriend();
                dismiss();
            }
        });
    }

    /**
     * The field is read at tap time rather than captured in initView, so this can be called at any
     * point after construction.
     */
    public void setAddFriendListener(AddFriendListener listener) {
        this.listener = listener;
    }



    /**
     * Null until assignVerses runs.
     */
    private String verses;

    public String getVerses() {
        return verses;
    }

    public void assignVerses() {
        // The comma-ended segments are joined into one string, and the final segment has no
        // trailing comma.
        this.verses = "一条二条三四条,"+
                "条条都有理,"+
                "每条路上都会遇见好风景,"+
                "一筒二筒三四筒,"+
                "甜筒最无敌,"+
                "满嘴奶油就能欢天又喜地,"+
                "一万二万万拉米,"+
                "流行大长今,"+
                "就小心哥哥天使爱美丽,"+
                "东西南北风吹起,"+
                "也爱桃花运,"+
                "谁来做庄带我去游迪斯尼,"+
                "梅花兰花猪和猪,"+
                "心诚/纯最赢净,"+
                "心花怒放大家一起来努力,"+
                "发财红中哆来咪,"+
                "赶紧穿新衣,"+
                "点个爆竹让全世界都高兴,"+
                "三云四喜在手里,"+
                "兴奋得不行,"+
                "我来请个朋友千万别客气,"+
                "五福六神战得已,"+
                "不用太淑女,"+
                "想要快乐就要大胆又随心,"+
                "好手气 好福气,"+
                "碰碰胡也不必碰到你开心,"+
                "幻想爱情是一场浪漫电影,"+
                "未来就像钻石一样行,"+
                "好运气 好喜气,"+
                "清一色的热情早就等不及,"+
                "装九九是多么精彩加跑题,"+
                "发发心情赶走坏情绪,"+
                "嘿 笑一个撒,"+
                "嘿你输了莫哭嘛,"+
                "我跟你说,"+
                "做啥事情开心是最重要的,"+
                "笑一哈撒,"+
                "哎 一起跳个小天鹅舞嘛,"+
                "噔噔噔……,"+
                "好手气 好福气,"+
                "人生终于新到和新添欢心,"+
                "人生好像是一个冒险游戏,"+
                "别赢了别人输了自己,"+
                "好运气 好喜气,"+
                "回过头行重新洗牌再整齐,"+
                "用不完的自信就是超能力,"+
                "爱笑的人不怕大难题";
    }



    /**
     * Null until assignSong runs.
     */
    private String song;

    public String getSong() {
        return song;
    }

    public void assignSong() {
        // The segments are joined the same way as in assignVerses, ending without a comma.
        this.song = "身边的阳光好温暖,"+
                "我独自走在回忆里面,"+
                "想起没有你的那些年,"+
                "怎么想到爱情就心酸,"+
                "又回到相遇的地点,"+
                "你却消失在人海里面,"+
                "如何才能不去想从前,"+
                "如何才能和你聊聊天,"+
                "过去才能够沉淀成美满,"+
                "收藏过的时间 定格的画面,"+
                "代替了想你的 万语千言,"+
                "一切才能够被当成永远,"+
                "谢谢我的世界 有你的出现,"+
                "陪我看传说的沧海桑田,"+
                "又回到相遇的地点,"+
                "你却消失在人海里面,"+
                "如何才能不去想从前,"+
                "如何才能和你聊聊天,"+
                "过去才能够沉淀成美满,"+
                "收藏过的时间 定格的画面,"+
                "代替了想你的 万语千言,"+
                "一切才能够被当成永远,"+
                "谢谢我的世界 有你的出现,"+
                "陪我看传说的沧海桑田,"+
                "过去才能够沉淀成美满,"+
                "收藏过的时间 定格的画面,"+
                "代替了想你的 万语千言,"+
                "一切才能够被当成永远,"+
                "谢谢我的世界 有你的出现,"+
                "陪我看传说的沧海桑田,"+
                "谢谢我的世界 有你的出现,"+
                "陪我看传说的沧海桑田";
    }



    /**
     * Holds 0 until assignNumber sets it.
     */
    private int number;

    public int getNumber() {
        return number;
    }

    public void assignNumber() {
        this.number = 25521;
    }



    /**
     * Null until initPoem runs, since this field is filled by an init method rather than an assign
     * method.
     */
    private String poem;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "我把我梦中最美好的留给自己,"+
                "去抚慰我曾伤痛的心,"+
                "那些泪水已深埋在我的眼里,"+
                "可他也见证过我们的约定,"+
                "有时候分不清谁才是我自己,"+
                "回忆曾经的画面就像丑恶的游戏,"+
                "女人的苦 男人的毒,"+
                "这一切也让人难以看清楚,"+
                "做回我自己,"+
                "扔掉回忆,"+
                "做回我自己,"+
                "把伤痛放开,"+
                "我试着用破碎的身体将自己复盖,"+
                "没人知道,"+
                "做回我自己,"+
                "唤醒那颗泪滴,"+
                "做回我自己,"+
                "抛开痛的滋味,"+
                "想不到梦变成现实会这么的容易,"+
                "没人知道,"+
                "做回我自己";
    }






}
