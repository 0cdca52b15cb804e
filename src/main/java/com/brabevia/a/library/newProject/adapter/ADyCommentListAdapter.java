/*
 * Binds a list of comment models to rows that show the commenter's avatar, nick name and comment
 * text. The constructor keeps the caller's list reference, so callers must notify the adapter
 * after they change that list. The "more" icon on each row opens a three-button dialog, and only
 * its center button does anything: it opens the report screen.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.model.ACommentModel;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class ADyCommentListAdapter extends RecyclerView.Adapter<ADyCommentListAdapter.ViewHolder> {

    /**
     * The context is used to inflate rows, run Glide loads, build the dialog and start the report
     * activity.
     */
    private Context context;
    private List<ACommentModel> list;

    public ADyCommentListAdapter(Context context, List<ACommentModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_dy_comment_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The user info is read from the same element, and it must be non-null, because the next
        // lines dereference it straight away.
        ACommentModel model = list.get(position);
        UserInfoBean infoBean = list.get(position).getUserInfoBean();

        // If the avatar fails to load, Glide loads a fixed default avatar URL into the same view.
        Glide.with(context).load(infoBean.getHeader_img()).error("http://cdn.avatar.example/man1.jpg").into(holder.rivHead);
        holder.tvName.setText(infoBean.getNick_name());
        holder.tvComment.setText(model.getComment());

        // A new listener is set on every bind, so a recycled holder never keeps the click handler
        // of the row it showed before.
        holder.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //举报
                DialogUtils.getInstance().showSetUserToastDialog(context, "", "举报此评论", new DialogUtils.DialogThreeBtnClickListener() {
                    @Override
                    public void OnTopClick() {

                    }

                    // The top and bottom callbacks are empty. The center one starts the report
                    // activity with a plain intent that carries no extras about which comment was
                    // chosen.
                    @Override
                    public void OnCenterClick() {
                        Intent intent = new Intent(context, Y_JuBaoActivity.class);
                        context.startActivity(intent);
                    }

                    @Override
                    public void OnBottomClick() {

                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is read live from the list, so the list must not be null.
        return list.size();
    }

    /**
     * Holds the row's child views, looked up once when the row is inflated so binding does not
     * call findViewById again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        RoundImageView rivHead;
        TextView tvName;
        TextView tvComment;
        ImageView ivMore;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            rivHead = itemView.findViewById(R.id.riv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvComment = itemView.findViewById(R.id.tv_comment);
            ivMore = itemView.findViewById(R.id.iv_more);
        }
    }
}
