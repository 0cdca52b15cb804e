/*
 * Wraps a list row whose click handler does nothing, so taps on the row are taken and go no
 * further. The other fields stand apart from that: each is written only by its own setter with a
 * fixed value and read back by its getter.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyClickHolder extends RecyclerView.ViewHolder {
    public EmptyClickHolder(View itemView) {
        super(itemView);


    }

    /**
     * Must be called after construction for the row to take taps at all; setting a listener also
     * makes the view clickable, so a tap stops at this row.
     */
    public void bindClickListener() {
        // Consumes item clicks without doing anything
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });
    }

     /**
      * Starts false, and its only writer, resetProvableFlag, writes false again.
      */
     private boolean provableFlag;

     public boolean getProvableFlag() {
         return provableFlag;
     }

     public void resetProvableFlag() {
         provableFlag = false;
     }

     /**
      * Null until setExpiryText runs; each call assigns the same fixed text.
      */
     private String expiryText;

     public String getExpiryText() {
         return expiryText;
     }

     public void setExpiryText() {
         expiryText = "什么年代的邮票,能找到要的地址,说不清的彼此 却真实,时空迷阵的安排,电话随行绕手指,手心沁汗也不顾 廉耻,大概 想用特殊的方式满足一时,需要的 哪怕只是一点自以为是,夜里的爱不要考证是否真实,有时候沉溺 有时侯掩饰,夜里的爱美化不同的无知,一个不食烟火的女子,痛彻心扉是真的,只有幸福是假的,空空的蜷缩着 等着,沉溺 虚无对抗着,幻想 自由搭配了,没有权利确定这 值得,大概 想用特殊的方式满足一时,需要的 哪怕只是一点自以为是,夜里的爱不要考证是否真实,是了如指掌 或一无所知,夜里的爱省略不同的解释,一段有声无色的日子,夜里的爱不要考证是否真实,是了如指掌 或一无所知,夜里的爱省略不同的解释,一段有声无色的日子,Just a lonely night again";
     }

     /**
      * False until setDedicatoryFlag runs; nothing in the class clears it.
      */
     private boolean dedicatoryFlag;

     public boolean getDedicatoryFlag() {
         return dedicatoryFlag;
     }

     public void setDedicatoryFlag() {
         dedicatoryFlag = true;
     }

     /**
      * Null until setVacillateText runs.
      */
     private String vacillateText;

     public String getVacillateText() {
         return vacillateText;
     }

     public void setVacillateText() {
         vacillateText = "逞放任。指由着性子胡来会失去众人的支持。";
     }
 }
