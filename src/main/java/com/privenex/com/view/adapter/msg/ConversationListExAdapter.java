/*
 * Extends the RongCloud IMKit conversation list adapter so each row is inflated from
 * rc_item_conversation, with its subviews looked up once into a ConversationExHolder stored as the
 * row's tag. newView builds the view and holder. bindView reads that tag back and then hands the
 * view, position and conversation to the superclass binding. The context and inflater are captured
 * at construction and reused for every row.
 */
package com.privenex.com.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.privenex.com.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class ConversationListExAdapter extends ConversationListAdapter {
    Context mContext;
    LayoutInflater mInflater;
    /**
     * Keeps the context and builds one LayoutInflater from it, so newView does not create an
     * inflater per row.
     */
    public ConversationListExAdapter(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, final int position, ViewGroup group) {

        // Inflated with a null parent, so the XML root's layout params are not resolved against a
        // parent here; the caller adds the returned view to the list.
        View result =mInflater.inflate(R.layout.rc_item_conversation, null);

        ConversationExHolder holder = new ConversationExHolder();

        // Every field filled here is inherited from ConversationListAdapter.ViewHolder, because
        // ConversationExHolder declares none of its own.
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);

        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);

        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);

        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);

        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);

        holder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);
        // Storing the holder as the tag is what lets bindView recover it with getTag.
        result.setTag(holder);

        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // The cast throws ClassCastException if the view's tag is not a ConversationExHolder, so
        // every row passed in must come from newView.
        final ConversationExHolder holder = (ConversationExHolder) v.getTag();

        super.bindView(v, position, data);
    }


    /**
     * Adds no fields of its own. As a non-static inner class, each holder carries a reference to
     * the adapter that created it.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder{
        protected ConversationExHolder() {
            super();
        }
    }
}
