/*
 * Displays user photos from a UserPhotoBean list, one UserInfoPhoneHolder per entry. setData
 * copies the entries into a list the adapter owns and refreshes every row, so later edits to the
 * caller's list don't reach the adapter. Each bind gives the holder its own bean, its position and
 * the whole list. The remaining int and string fields are set only by their no-argument setters,
 * to fixed values.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.login.UserPhotoBean;
import com.privenex.com.view.adapter.adapterclass.UserInfoPhoneHolder;

import java.util.ArrayList;
import java.util.List;

public class UserInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Because the field is final and replaced in place with clear and addAll, holders that
     * received this list during bind keep pointing at the current contents.
     */
    private final List<UserPhotoBean> imgs = new ArrayList<>();

    public void setData(List<UserPhotoBean> imgs) {
        // Clearing first means passing 3 photos after 5 leaves exactly 3 rows. A null argument
        // makes addAll throw after the old entries are already cleared, and the view is never
        // notified.
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserInfoPhoneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_unreasonable_underpay_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UserInfoPhoneHolder viewHolder = (UserInfoPhoneHolder) holder;
        // The bean is looked up here, so the holder does not need to index the list for its own
        // item.
        viewHolder.bind(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Stays 0 until resetOffset stores its fixed value.
     */
    private int offset;

    public int getOffset() {
        return offset;
    }

    public void resetOffset() {
        this.offset = 73484;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "今日祭祖哩，休得～的，罚那毒誓。★清·夏敬渠《野叟曝言》第二十八回";
    }

    /**
     * Like offset, this reads 0 until resetThreshold runs.
     */
    private int threshold;

    public int getThreshold() {
        return threshold;
    }

    public void resetThreshold() {
        this.threshold = 85013;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Always stores the same fixed text; getLyrics returns null before the first call.
     */
    public void setLyrics() {
        this.lyrics = "anata ga moshi tabidatsu,sono hi ga itsuka kitara,soko kara futari de hajimeyou,mezashiteta GOORU ni todokisouna toki,hontou wa mada tooi koto kizuita no?,ittai doko made yukeba ii no ka,owari no nai hibi wo dou suru no?,zutto tobitsuzukete tsukareta nara,hane yasumete ii kara,watashi wa koko ni iru yo,anata ga moshi tabidatsu,sono hi ga itsuka kitara,soko kara futari de hajimeyou,hitosuji no hikari wo shinjitemiru no?,sore tomo kurayami ni obieru no?,zutto tobitsuzuketa tsubasa ga mou,habatakezu ni iru nara,watashi ga atatameru yo,anata no koto hitsuyou to,shiteiru hito wa kitto,kanarazu hitori wa iru kara,anata ga hitsuyou to suru,hito nara itsumo kitto,tonari de waratteiru kara,zutto tobitsuzukete tsukareta nara,hane yasumete ii kara,watashi wa koko ni iru yo,itsuka wa minna tabidatsu,sono hi ga kitto kuru ne,subete wo sutetemo ii hodo,kore kara hajimatteyuku,futari no monogatari wa,fuan to kibou ni michiteru,THE END";
    }


}
