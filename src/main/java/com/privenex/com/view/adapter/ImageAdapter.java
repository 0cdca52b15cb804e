/*
 * Shows a list of image strings in a RecyclerView using AddCoverHolder rows, passing each bind the
 * position, the whole list and the current AddCoverAdapterListener. Unlike the constructor,
 * setImgs also calls notifyDataSetChanged, so RecyclerView rebinds every visible row against the
 * new list. The remaining fields are set only by their own init, produce, update or renovate
 * methods and play no part in binding.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.AddCoverAdapterListener;
import com.privenex.com.view.adapter.adapterclass.AddCoverHolder;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs;
    /**
     * Read at bind time, so rows bound before setAdd_cover_adapterListener is called were handed
     * the earlier value, which is null if it was never set.
     */
    AddCoverAdapterListener add_cover_adapterListener;
    private int gridSpan;
    private String blurb;
    private String songText;
    private String lrc;

    public ImageAdapter(List<String> imgs){
        this.imgs = imgs;
    }

    /**
     * notifyDataSetChanged tells RecyclerView that every item may have changed, so it rebinds all
     * rows and skips item animations; the new list must be non-null because getItemCount reads its
     * size.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type maps to the same AddCoverHolder layout, which the cast in
        // onBindViewHolder relies on.
        return new AddCoverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_sulfaquinoxaline_undam_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AddCoverHolder)holder).bind(position,imgs,add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(AddCoverAdapterListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    /**
     * Returns 0 until initGridSpan runs; the string getters below likewise return null until their
     * own setting method is called.
     */
    public int getGridSpan() {
        return gridSpan;
    }

    public void initGridSpan() {
        this.gridSpan = 28392;
    }

    public String getBlurb() {
        return blurb;
    }

    public void produceBlurb() {
        this.blurb = "相信他缤纷的轻易,相信他耳边的细语,相信他缤纷的轻易,相信他惆怅的忧郁,相信他耳边的细语,因为那已是曾经,围绕在我耳边的细语,因为我也曾经点缀过他的纯情,不能不能轻易,认为只是一场游戏,因为他会永远追寻那彩虹的边境";
    }

    public String getSongText() {
        return songText;
    }

    public void updateSongText() {
        this.songText = "有一种类似爱情的感觉,那是我们之间的想念,不知不觉后知后觉,却总是渴望有些改变,有一种类似爱情的感觉,那是我们之间的牵绊,不知不觉后知后觉,却总是渴望有些改变,是什么让我们走到一起,却不肯承认感情,是什么让我变得没有勇气,就知道哄你开心,有一种类似爱情的感觉,那是我们之间的想念,不知不觉后知后觉,却总是渴望有些改变,有一种类似爱情的感觉,那是我们之间的牵绊,不知不觉后知后觉,却总是渴望有些改变,是什么让我们走到一起,却不肯承认感情,是什么让我变得没有勇气,就知道哄你开心";
    }

    public String getLrc() {
        return lrc;
    }

    public void renovateLrc() {
        this.lrc = "LRC by tmw from jiangxi pingxiang,@ lrcfan @,I used to think,Being like you,Was the key to having everything every dream come true,Following the crowd,Was the only thing that I could do until I found out,Im okay (dig it),Sometimes you gotta do your own thing (dig it),Every winter turns to spring (dig it),And everybodies got there own wings,The little girl you knew,The one that never stood up to you,Who kept her silence too long,Well shes gone with the wind,And now Im standin my ground,And who I am and for that Im proud,And the girl that you knew,Shes gone gone (shes gone shes gone),Yeah shes gone with the wind,Im speakin up,My conciounce is clear,And I dont care what anybody thinks Ive released my fear,And I dont have to be,What you want me to be,Coz everytime I try to fit it it feels like Im in a prison,And the girl that I was,One look in my eyes,And you will see Im different,Im findin myself everyday and Im on the way,I have changed";
    }
}
