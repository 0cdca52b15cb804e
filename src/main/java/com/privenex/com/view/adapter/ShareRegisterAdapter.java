/*
 * Lists ShareRegisterBean entries in a RecyclerView via ShareRegisterHolder. Each bind passes the
 * position, the whole list and a type code fixed at construction, so one holder layout can serve
 * different modes chosen by the caller. The list can be replaced by setList, but type has no
 * setter and keeps its constructor value. The four remaining fields are filled with fixed values
 * by setters that take no argument.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ShareRegisterBean;
import com.privenex.com.view.adapter.adapterclass.ShareRegisterHolder;

import java.util.List;

public class ShareRegisterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ShareRegisterBean> list;
    /**
     * The initial 0 is always overwritten by the constructor, which is the only place it is
     * assigned.
     */
    private int type = 0;

    private String lyrics;
    private String description;
    private boolean enabled;
    private int limit;

    public ShareRegisterAdapter(List<ShareRegisterBean> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Replaces only the reference, with no notify call, so the RecyclerView keeps its old rows
     * until the caller notifies it. A null list would make getItemCount throw.
     */
    public void setList(List<ShareRegisterBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // All rows share one layout and one holder type, since viewType is not consulted.
        return new ShareRegisterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_trundle_backer_delicious_shareregisterpaiadapter, parent, false));
    }

    /**
     * The holder gets the whole list and indexes it by position itself, so the list must match
     * what the RecyclerView was last told about.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ShareRegisterHolder) holder).bindShare(position, list, type);
    }

    @Override
    public int getItemCount() {
        // Counts whatever list is current, so after setList the count changes at once, even before
        // any notify.
        return list.size();
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and assigns one long fixed string; the getter returns null until this
     * runs.
     */
    public void setLyrics() {
        lyrics = "All the right friends in all the right places,So yeah were going down,They got all the right moves in all the right faces,So yeah were going down,Paint the picture of the perfect place,Theyve got it better than what anyones told you,Theyll be the king of hearts and youre the queen of spades,Then well fight for you like we were your soldier,I know we got it good but they got it made,And the grass is getting greener each day,I dont think Im looking up but soon theyll take us down,Before anybodys gone and Ill know our name,They got all the right friends in all the right places,So yeah were going down,They got all the right moves in all the right faces,So yeah were going down,Said everybody knows everybody knows where were going,Yeah were going down,Said everybody knows everybody knows where were going,Yeah were going down,Think Im special? do you think Im nice?,Am I bright enough to shine in your space,Between the noise you hear and the sound you like,We just sinking in the ocean of faces,It cant be possible the rain can fall,Only when its over our heads,The sun is shining everyday but its far away,Over the world is dead they got,They got all the right friends in all the right places,So yeah were going down,They got all the right moves in all the right faces,So yeah were going down,Said everybody knows Everybody knows where were going,Yeah were going down,Said everybody knows Everybody knows where were going,Yeah were going down,It dont matter what you see,I know I could never be,Someone that look like you,It dont matter what you say,I know I could never face,Someone that can sound like you,All the right friends in all the right places,So yeah were going down,They got all the right moves in all the right faces,So yeah were going down,All the right friends in all the right places,So yeah were going down,They got all the right moves in all the right faces,So yeah were going down,Said everybody knows Everybody knows where were going,Yeah were going down,Said everybody knows Everybody knows where were going,Yeah were going down,Yeah were going down,Yeah were going down,All the right moves hey,Yeah were going down,All the right moves hey,Yeah were going down,Lrc by Sam Doe from LK Lyrics Group";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Fixed text assigned on every call; null before the first.
     */
    public void setDescription() {
        description = "其以满洲为可倚赖乎？彼～，何有于汉人。★清·陈天华《狮子吼》第七回";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Always assigns false, the field's default, so the getter reads false either way.
     */
    public void setEnabled() {
        enabled = false;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Always assigns the same constant; the getter returns 0 until this runs.
     */
    public void setLimit() {
        limit = 71216;
    }
}
