/*
 * Lists the strings of a fixed array in a RecyclerView, with one OrderPopHolder per entry, each
 * bound with its position, the whole array and a listener for taps. The array comes from the
 * constructor and is never replaced, so the item count is its length for the adapter's whole
 * lifetime. The extra flags, the limit and the description keep their defaults until expand,
 * select, resetLimit or loadDescription run.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.OrderPopListener;
import com.privenex.com.view.adapter.adapterclass.OrderPopHolder;

public class OrderPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OrderPopListener orderPopListener;

    /**
     * Holds the constructor's array by reference, so a null array makes getItemCount throw.
     */
    String[] names;
    private boolean expanded;

    public OrderPopAdapter(String[] ids) {
        this.names = ids;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_darkish_chauvinist_disentrance_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderPopHolder vHolder = (OrderPopHolder) holder;
        // orderPopListener stays null until setOrderPopListener is called.
        vHolder.bind(position, names, orderPopListener);

    }

    @Override
    public int getItemCount() {
        return names.length;
    }


    public void setOrderPopListener(OrderPopListener orderPopListener) {

        this.orderPopListener = orderPopListener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * expanded and selected can only be switched on. No code here turns them back off.
     */
    public void expand() {
        this.expanded = true;
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        this.selected = true;
    }

    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        // getLimit returns 0 until this runs.
        this.limit = 43822;
    }

    private int limit;


    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "穿丝履，着缟衣。形容奢侈。";
    }

    private String description;

}
