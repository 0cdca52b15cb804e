/*
 * Shows a list of Message objects from the io.rong.imlib library. Each row is a MessageHolder
 * bound with its message, a head string shared by every row and an OrderListListener.
 * updateMessages replaces the messages and the head together before a single full refresh, so the
 * next rebind sees both. The listener is read at bind time. The other fields keep their defaults
 * until their init or mark method runs.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.OrderListListener;
import com.privenex.com.view.adapter.adapterclass.MessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared by every row and replaced only through updateMessages.
     */
    private String head = "";

    /**
     * Copies the given messages in order and stores head in the same call. A null list throws
     * NullPointerException from addAll.
     */
    public void updateMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        // Without this, RecyclerView would keep showing the old rows and head.
        notifyDataSetChanged();
    }

    /**
     * Package-private, so code in this package can change it directly. Such a change is not
     * reported to RecyclerView until some notify call.
     */
    List<Message> messages = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is one layout and one view type, so every holder is a MessageHolder and the cast
        // in onBindViewHolder holds.
        return new MessageHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.un_quoteworthy_meganewton_syslistadapteabcr, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageHolder holder1 = (MessageHolder) holder;
        // orderListListener is null until setOrderListListener runs, and rows bound earlier
        // receive that null.
        holder1.bind(messages.get(position), head, orderListListener);
    }

    OrderListListener orderListListener;

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void setOrderListListener(OrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        // hint stays null until this runs.
        this.hint = "\u8d25\u6bc1\u574f\u3002\u6b8b\u8d25\u96f6\u788e\u7684\u9cde\u7532\uff0c\u6bd4\u55bb\u6ee1\u7a7a\u98de\u821e\u7684\u96ea\u82b1\u3002";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "?,\u96ea\u82b1\u7eb7\u98de,\u6321\u4f4f\u6211\u7684\u89c6\u7ebf,\u5fc3\u91cc\u6709\u4e9b\u8bdd\u513f,\u60f3\u634e\u7ed9\u6148\u7231\u7684\u7236\u6bcd,\u98d8\u6765\u6ec2\u6cb1\u5927\u96e8,\u6321\u4f4f\u6211\u7684\u53bb\u8def,\u4e00\u9996\u52a8\u542c\u7684\u6b4c\u8c23,\u732e\u7ed9\u4eb2\u7231\u7684\u631a\u53cb,\u5df2\u5230\u5bd2\u51ac\u5b63\u8282,\u4ed9\u9e64\u98de\u5411\u5357\u65b9,\u6211\u5fc3\u4e2d\u7684\u604b\u4eba,\u8d70\u5411\u9065\u8fdc\u4e4b\u5730,\u7948\u613f\u6709\u662d\u76f8\u89c1,\u671f\u5f85\u518d\u6b21\u76f8\u805a,\u5feb\u4e50\u6b22\u805a\u65f6\u523b,\u8ff0\u8bf4\u5fc3\u91cc\u871c\u8bed";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        // proverb stays null until this runs.
        this.proverb = "\u6548\u4eff\u6548\uff0c\u8ddf\u7740\u5b66\u3002\u4e0a\u9762\u7684\u4eba\u600e\u4e48\u505a\uff0c\u4e0b\u9762\u7684\u4eba\u5c31\u8ddf\u7740\u600e\u4e48\u5e72\u3002";
    }

    /**
     * enabled starts false, and markEnabled only sets it true.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void markEnabled() {
        this.enabled = true;
    }
}
