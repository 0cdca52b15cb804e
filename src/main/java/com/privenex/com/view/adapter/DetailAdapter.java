/*
 * Displays a list of DetailItem rows in a RecyclerView, inflating one layout per row and handing
 * DetailHolder the position, the shared click listener and the whole list so it can fill that row.
 * The list reference is fixed at construction, and the adapter issues no change notifications, so
 * a caller that edits the list's contents must notify the adapter itself. The text and number
 * fields are separate from the rows and stay null or zero until their load methods set them.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.DetailItem;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.DetailHolder;

import java.util.List;

public class DetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the row count always comes from this same list; a null list passed to the
     * constructor makes getItemCount throw.
     */
    private final List<DetailItem> rows;
    private String description;
    private String title;
    private int sizeLimit;
    /**
     * Package-private and null until setChildListener runs; rows bound before that receive a null
     * listener.
     */
    ItemClickListener childListener;
    private String remark;

    public DetailAdapter(List<DetailItem> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; every view type
        // gets this same layout.
        return new DetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates DetailHolder.
        DetailHolder itemHolder = ((DetailHolder) holder);
        // The holder gets the full list plus the position and picks its own row from it.
        itemHolder.bind(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(ItemClickListener childListener) {
        this.childListener = childListener;
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "皓白色的样子；蛾眉女子修长而美丽的眉毛。洁白的牙齿，修美的眉毛。形容女子容貌端庄美丽，也喻称美女。";
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "形容风势狂暴。同飞沙走石”。";
    }

    public String getTitle() {
        return title;
    }

    public void loadTitle() {
        this.title = "比喻不忘旧日的交情。";
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    public void loadSizeLimit() {
        // sizeLimit reads 0 until this has been called.
        this.sizeLimit = 82620;
    }
}
