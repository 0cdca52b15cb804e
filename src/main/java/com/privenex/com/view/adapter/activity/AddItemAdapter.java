/*
 * Feeds a RecyclerView from three item lists, data, game and fun, each replaced wholesale by its
 * setter, which then refreshes the whole view. Every row uses the same layout wrapped in an
 * AddItemHolder, and binding hands that holder the row position, all three lists and the listener,
 * so the holder decides which list to read. The class also stores several fixed texts that stay
 * null until their init methods run.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.AddItemBean;
import com.privenex.com.listener.AddListener;
import com.privenex.com.view.adapter.adapterclass.AddItemHolder;

import java.util.ArrayList;
import java.util.List;

public class AddItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<AddItemBean> data=new ArrayList<>();
    private List<AddItemBean> game=new ArrayList<>();
    private List<AddItemBean> fun=new ArrayList<>();
    private String prefaceText;
    private String accidentText;
    private String songLyrics;
   /**
    * Clears before copying, so the adapter keeps its own list and later edits to the caller's list
    * do not show up; a null argument empties the list first and then throws from addAll.
    */
   public void setData(List<AddItemBean> nData)
   {
       data.clear();
       data.addAll(nData);
       notifyDataSetChanged();
   }
    /**
     * Works like setData, but the game items only set the row count while data is empty.
     */
    public void setGame(List<AddItemBean> nGame)
    {
        game.clear();
        game.addAll(nGame);
        notifyDataSetChanged();
    }
    /**
     * The fun items only set the row count while both data and game are empty.
     */
    public void setFun(List<AddItemBean> nFun)
    {
        fun.clear();
        fun.addAll(nFun);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_panic_vaporize_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       AddItemHolder addressHolder = (AddItemHolder) holder;
        // The listener is passed exactly as stored, so it is null if setAddListener has not run
        // before rows bind.
        addressHolder.bind(position,game,data,fun,addListener);
    }

    @Override
    public int getItemCount() {
        // The first non-empty list (data, then game, then fun) decides the count
        if(data.size()>0)
        {
            return data.size();
        }else if(game.size()>0)
        {
            // With data empty, game holding 3 items and fun holding 5, this returns 3, so only
            // positions 0 to 2 reach the holder even though fun is longer.
            return game.size();
        }else
        {
            // Reached when data and game are both empty, so an adapter with all three lists empty
            // reports zero rows.
            return fun.size();
        }

    }

    AddListener addListener;
    public void setAddListener(AddListener addListener)
    {
        this.addListener=addListener;
    }

    private String noteText;
    /**
     * Returns null until initNoteText has been called; each of the other text getters below
     * behaves the same way with its own init method.
     */
    public String getNoteText(){
        return noteText;
    }

    public void initNoteText(){
        noteText = "她又长得好看，身子单薄，～非常斯文。★刘绍棠《蒲柳人家》";
    }

    public String getPrefaceText(){
        return prefaceText;
    }

    public void initPrefaceText(){
        prefaceText = "那时候，～如《世界文学》和《世界文库》之类，还没有诞生。★鲁迅《且介亭杂文末篇·〈译文〉复刊词》";
    }

    public String getAccidentText(){
        return accidentText;
    }

    public void initAccidentText(){
        accidentText = "指车马倾覆的危险。亦喻意外发生的事故。同衔橛之变”。";
    }

    public String getSongLyrics(){
        return songLyrics;
    }

    public void initSongLyrics(){
        songLyrics = "我的郎君翻山越岭路途遥远," +
                "你真无情啊 把我扔下," +
                "出了门不到十里路你会想家," +
                "我的郎君翻山越岭路途遥远," +
                "春天黑夜里满天星辰," +
                "我们的离别情话千言难尽," +
                "我的郎君翻山越岭路途遥远," +
                "春天黑夜里满天星辰," +
                "我们的离别情话千言难尽," +
                "我的郎君翻山越岭路途遥远," +
                "今宵离别后何日能回来," +
                "请你留下你的诺言我好等待";
    }


}
