/*
 * Turns a list of Y_Dybean posts into feed rows. Each row shows the author's avatar, name and
 * formatted time, the post text, a nested image grid and a nested comment list. The image URLs
 * come from one comma-separated string, and the number of images sets how many grid columns there
 * are. Image clicks go to the OnClickStringListener. Taps on the more icon, the info area and the
 * send-comment icon each go, with the row position, to a different method of
 * OnXXXAdapterClickListener. Both listeners are read when the click happens, so they can be set
 * after rows are bound.
 */
package com.brabevia.a.library.newProject.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.DateUtilsl;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ATalkDyListAdapter extends RecyclerView.Adapter<ATalkDyListAdapter.ViewHolder> {


    private Context context;
    /**
     * Held by reference, not copied, so getItemCount and binding always read the caller's current
     * list.
     */
    private List<Y_Dybean> list;
    private OnClickStringListener listener;
    /**
     * Replaced on every bind, so it only refers to the image adapter of the row bound most
     * recently.
     */
    private YAFragmentChildTwoAdapter childTwoAdapter;
    private OnXXXAdapterClickListener onXXXAdapterClickListener;

    public ATalkDyListAdapter(Context context, List<Y_Dybean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.new_item_talk_dy_list, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        Y_Dybean bean = list.get(position);
        UserInfoBean userInfoBean = list.get(position).getUserInfoBean();

        String url = bean.getImages();

        List<String> imgUrlList;
        // A null, blank or lone "," string gives an empty list. For example, "a.jpg,b.jpg" gives
        // two URLs, and "a.jpg,b.jpg," also gives two because String.split drops trailing empty
        // strings.
        if (url != null && !url.trim().isEmpty() && !url.trim().equals(",")) {
            String[] split = url.split(",");
            List<String> stringList = Arrays.asList(split);
            // Copied into an ArrayList so the list can be resized, unlike the fixed-size view that
            // Arrays.asList returns.
            imgUrlList = new ArrayList<>(stringList);
        } else {
            imgUrlList = new ArrayList<>();
        }

        // If the avatar fails to load, Glide loads the fixed fallback URL instead.
        Glide.with(context).load(userInfoBean.getHeader_img()).error("http://cdn.example/man1.jpg").into(holder.rivHead);
        holder.tvName.setText(userInfoBean.getNick_name());
        // The stored creation time goes through two DateUtilsl steps: first converted to a date,
        // then formatted as display text.
        holder.tvTime.setText(DateUtilsl.formatDataForDisplay(DateUtilsl.secondToDate(bean.getS_create_time())));
        holder.tvContent.setText(bean.getContent());

        // A fresh image adapter is made for each bind, so a recycled holder never shows the
        // previous row's images.
        childTwoAdapter = new YAFragmentChildTwoAdapter();
        int spanCount;
        // Zero or one image gives one column, two images give two, and three or more give three.
        // For example, five images lay out as three columns over two rows.
        if (imgUrlList.size() < 2) {
            spanCount = 1;
        } else if (imgUrlList.size() == 2) {
            spanCount = 2;
        } else {
            spanCount = 3;
        }

        // A new layout manager is set on every bind, so the span count always matches the row
        // being bound.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        holder.rivImages.setLayoutManager(gridLayoutManager);
        holder.rivImages.setAdapter(childTwoAdapter);
        childTwoAdapter.setImages(imgUrlList);

        holder.rivComment.setLayoutManager(new LinearLayoutManager(context));
        // Each bind gets a new comment adapter built on the bean's own comment list.
        ADyCommentListAdapter adapter = new ADyCommentListAdapter(context, bean.getCommentList());
        holder.rivComment.setAdapter(adapter);
        // 设置 ItemDecoration（复用的 ViewHolder 只添加一次）
        if (holder.rivComment.getItemDecorationCount() == 0) {
            holder.rivComment.addItemDecoration(new MyItemDecoration(8, 0, 0, 0));
        }

        // 设置点击事件
        childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String picUrl) {
                if (ATalkDyListAdapter.this.listener != null) {
                    ATalkDyListAdapter.this.listener.onItemClick(picUrl);
                }
            }
        });

        // Each of these three handlers passes the position captured when the row was bound, not
        // one looked up at click time.
        holder.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The more icon reports through onXClick.
                if (ATalkDyListAdapter.this.onXXXAdapterClickListener != null) {
                    ATalkDyListAdapter.this.onXXXAdapterClickListener.onXClick(position);
                }
            }
        });

        holder.llInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The info area reports through onXXClick.
                if (ATalkDyListAdapter.this.onXXXAdapterClickListener != null) {
                    ATalkDyListAdapter.this.onXXXAdapterClickListener.onXXClick(position);
                }
            }
        });

        holder.ivSendComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The send-comment icon reports through onXXXClick.
                if (ATalkDyListAdapter.this.onXXXAdapterClickListener != null) {
                    ATalkDyListAdapter.this.onXXXAdapterClickListener.onXXXClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row's views once by id, so binding does not repeat findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        RoundImageView rivHead;
        LinearLayout llInfo;
        TextView tvName;
        TextView tvTime;
        ImageView ivMore;
        TextView tvContent;
        RecyclerView rivImages;
        ImageView ivSendComment;
        RecyclerView rivComment;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            rivHead = itemView.findViewById(R.id.riv_head);
            llInfo = itemView.findViewById(R.id.ll_info);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivMore = itemView.findViewById(R.id.iv_more);
            tvContent = itemView.findViewById(R.id.tv_content);
            rivImages = itemView.findViewById(R.id.riv_images);
            ivSendComment = itemView.findViewById(R.id.iv_send_comment);
            rivComment = itemView.findViewById(R.id.riv_comment);

        }
    }


    /**
     * Receives the image-click URLs forwarded from every row's image grid.
     */
    public void setOnClickStringListener(OnClickStringListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the position-based taps on the more icon, info area and send-comment icon.
     */
    public void setOnXXXAdapterClickListener(OnXXXAdapterClickListener onXXXAdapterClickListener) {
        this.onXXXAdapterClickListener = onXXXAdapterClickListener;
    }
}
