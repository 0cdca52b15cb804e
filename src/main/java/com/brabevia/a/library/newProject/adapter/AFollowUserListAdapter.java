/*
 * Binds followed users to rows that show avatar, nick name and signature. A tap on the info area
 * reports onXClick, and a tap on the chat button reports onXXClick, each with the row position, to
 * an optional listener that is read when the tap happens.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.model.FollowModel;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class AFollowUserListAdapter extends RecyclerView.Adapter<AFollowUserListAdapter.ViewHolder> {

    private Context context;
    /**
     * Each element must carry non-null user info, because binding reads it three times without a
     * check.
     */
    private List<FollowModel> list;
    private OnXXAdapterClickListener listener;

    public AFollowUserListAdapter(Context context, List<FollowModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_follow_user_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FollowModel model = list.get(position);

        // A failed avatar load falls back to the fixed default avatar URL.
        Glide.with(context).load(model.getUserInfoBean().getHeader_img()).error("http://cdn.avatar.example/man1.jpg").into(holder.rivHead);
        holder.tvName.setText(model.getUserInfoBean().getNick_name());
        holder.tvSign.setText(model.getUserInfoBean().getSign());

        // The position is captured when the row is bound, so after inserts or removals it stays
        // accurate only once the row is bound again.
        holder.llInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onXClick(position);
                }
            }
        });

        // The chat button uses the same position but the second callback, so the listener can tell
        // a profile tap from a chat tap.
        holder.tvToChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onXXClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in, so that list must be non-null and must
        // be followed by notify calls when it changes.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llInfo;
        RoundImageView rivHead;
        TextView tvName;
        TextView tvSign;
        TextView tvToChat;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            llInfo = itemView.findViewById(R.id.ll_info);
            rivHead = itemView.findViewById(R.id.riv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvSign = itemView.findViewById(R.id.tv_sign);
            tvToChat = itemView.findViewById(R.id.tv_to_chat);
        }
    }

    /**
     * Can be set at any time, because the bound click handlers read this field at click time; null
     * silences both callbacks.
     */
    public void setOnXXAdapterClickListener(OnXXAdapterClickListener listener) {
        this.listener = listener;
    }
}
