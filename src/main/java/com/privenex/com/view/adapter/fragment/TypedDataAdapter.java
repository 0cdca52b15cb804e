/*
 * Shows TypedDataItem rows in a RecyclerView from item_typed_data, each bound by a TypedDataHolder
 * that receives the position, click listener, full list and a type string. setData copies the
 * input into an adapter-owned list and redraws all rows. setType only changes the string passed to
 * later binds. The fragment given to the constructor is kept in a field.
 */
package com.privenex.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.TypedDataItem;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.TypedDataHolder;

import java.util.ArrayList;
import java.util.List;

public class TypedDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "1"; each bind passes the current value, so rows bound before a setType call
     * keep the old type until rebound.
     */
    private String type = "1";
    /**
     * Final and owned by the adapter; setData fills it with a copy, so the caller's list can
     * change without affecting the rows.
     */
    private final List<TypedDataItem> data = new ArrayList<>();
    ItemClickListener listener;
    Fragment fragment;

    public TypedDataAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setData(List<TypedDataItem> lists) {
        data.clear();
        data.addAll(lists);
        notifyDataSetChanged();
    }

    /**
     * Does not notify the RecyclerView, so a notify call (for example through setData) is needed
     * for visible rows to pick up the new type.
     */
    public void setType(String s) {
        type = s;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TypedDataHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_typed_data, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TypedDataHolder holder2 = (TypedDataHolder) holder;
        holder2.bind(position, listener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    private String message;

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "指出口皆合道理，无需选择。";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "世间也尽有～的人。★郭沫若《银杏》";
    }

    private int width;

    public int getWidth() {
        return width;
    }

    public void initWidth() {
        this.width = 38097;
    }

    private int height;

    public int getHeight() {
        return height;
    }

    public void initHeight() {
        this.height = 17648;
    }
}
