/*
 * Binds a list of users to rows that show avatar and nick name. A tap anywhere on a row's layout
 * reports the row position through onXClick to an optional listener.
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
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class AHomeUserListAdapter extends RecyclerView.Adapter<AHomeUserListAdapter.ViewHolder> {

    private Context context;
    /**
     * The caller's list is used directly, so any change to it needs a notify call before the rows
     * reflect it.
     */
    private List<UserInfoBean> list;
    private OnXAdapterClickListener listener;

    public AHomeUserListAdapter(Context context, List<UserInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_home_user_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserInfoBean userInfoBean = list.get(position);

        // If the avatar URL fails to load, the fixed default avatar is shown instead.
        Glide.with(context).load(userInfoBean.getHeader_img()).error("http://cdn.avatar.example/man1.jpg").into(holder.rivHead);
        holder.tvName.setText(userInfoBean.getNick_name());

        // The listener is checked at click time, so taps made before it is set do nothing. The
        // position reported is the index from bind time.
        holder.llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onXClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The whole-row layout is looked up so that the click target covers the avatar and the name.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llLayout;
        RoundImageView rivHead;
        TextView tvName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            llLayout = itemView.findViewById(R.id.ll_layout);
            rivHead = itemView.findViewById(R.id.riv_head);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Replaces any earlier listener; null disables the row callback.
     */
    public void setOnXAdapterClickListener(OnXAdapterClickListener listener) {
        this.listener = listener;
    }
}
