/*
 * Lists tag strings supplied through the constructor, with the list reference fixed for the
 * adapter's lifetime because the field is final. The UNChoiceListener set through
 * setUserInfoNeedListener is passed to the holder on every bind. The text fields stay null until
 * their init methods run, and enabled stays false until enable is called.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNChoiceListener;
import com.privenex.com.view.adapter.adapterclass.UNSentenceHolder;

import java.util.List;

/**
 * Each row binds one tag through UNSentenceHolder. The holder gets the position,
 * the full tag list and the listener.
 */
public class UNSentenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's list rather than a copy, so any change the caller makes to it alters what
     * getItemCount reports. The RecyclerView must be notified after such changes. A null list
     * passed to the constructor makes getItemCount throw.
     */
    private final List<String> tags;
    private boolean enabled;

    public UNSentenceAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UNSentenceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_darkish_chauvinist_disentrance_orderpopwindowsadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UNSentenceHolder houlder= (UNSentenceHolder) holder;
        // If no listener has been set yet, the holder receives null.
        houlder.bind(position,tags,userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    /**
     * Package-private, so code in this package can also assign it directly instead of calling the
     * setter.
     */
    UNChoiceListener userInfoNeedListener;

    public void setUserInfoNeedListener(UNChoiceListener userInfoNeedListener){
        this.userInfoNeedListener=userInfoNeedListener;

    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "深夜花园里四处静悄悄,只有风儿在轻轻唱,夜色多么好 心儿多爽朗,在这迷人的晚上,小河静静流 微微翻波浪,水面映着银色月光,一阵清风 一阵歌声,多么幽静的晚上,长夜快过去 天色朦朦亮,衷心祝福你好姑娘,但愿从今后 你我永不忘";
    }
    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "有些明知故犯的人，例如张国焘，则利用许多党员的无知～。★毛泽东《中国共产党在民族战争中的地位》";
    }
    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }
    private String intro;

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "走了一步目屎流落来,异乡的城市落雨的暗瞑,为着生活流浪天涯的男儿,夙寞的心情无人会了解,走了一步目屎流落来,想起初恋的爱人,怨吁现实的环境,难忘你可爱的笑容,怨吁阮一时的冲崩,暗淡的月娘，遥远的故乡,为何（总是）袂当完成阮的恋爱梦,走了一步目屎流落来";
    }


}
