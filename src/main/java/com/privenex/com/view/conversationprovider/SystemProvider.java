/*
 * Draws the system-conversation row in the Rong IM list. newView inflates system_conversation_item
 * and caches its standard views in a holder stored as the view's tag. bindView reads that holder
 * back, starts a Glide load of a bundled portrait image into the view found by id
 * rc_conversation_msg_block, and then calls the superclass binding.
 */
package com.privenex.com.view.conversationprovider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.privenex.com.R;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imkit.widget.provider.SystemConversationProvider;

//消息会话列表，自定义系统布局重写bindView和newView方法，根据自己的需求定义布局
@ConversationProviderTag(conversationType = "system", portraitPosition = 1)
public class SystemProvider extends SystemConversationProvider {

    //新建view
    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.system_conversation_item, null);
        SystemProviderHolder holder = new SystemProviderHolder();
        holder.title = (TextView) view.findViewById(R.id.rc_conversation_title);
        holder.time = (TextView) view.findViewById(R.id.rc_conversation_time);
        holder.content = (TextView) view.findViewById(R.id.rc_conversation_content);
        holder.notificationBlockImage = (ImageView) view.findViewById(R.id.rc_conversation_msg_block);
        holder.readStatus = (ImageView) view.findViewById(R.id.rc_conversation_status);
        // bindView casts the tag to SystemProviderHolder without checking, so each row bound here
        // must come from this newView.
        view.setTag(holder);
        return view;
    }

    //绑定数据
    @Override
    public void bindView(View view, int i, UIConversation uiConversation) {
        SystemProviderHolder viewHolder = (SystemProviderHolder) view.getTag();
        //设置自己的头像
        Glide.with(view.getContext())
                .load(R.mipmap.system_conversation_portrait)
                .into(viewHolder.notificationBlockImage);
        super.bindView(view, i, uiConversation);
    }

    /**
     * The holder adds no fields of its own. It exists so that newView and bindView agree on one
     * concrete tag type, while its view fields come from PrivateConversationProvider.ViewHolder.
     */
    public class SystemProviderHolder extends PrivateConversationProvider.ViewHolder {
    }

}
