/*
 * Binds feed posts to rows that show the poster's avatar and name, then either age and sex or the
 * post time (chosen by type), then the text, an image grid and the like icon. Each bind builds a
 * nested grid adapter from the post's comma-separated image string. Image taps are passed through
 * to an optional OnClickStringListener. Taps on the more icon, the info area and the like icon are
 * reported with the row position to an optional OnXXXAdapterClickListener. Both listeners are read
 * when the tap happens, so they can be set before or after binding.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXXAdapterClickListener;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.bean.Y_Dybean;
import com.brabevia.a.library.oldProject.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.oldProject.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.oldProject.utils.DateUtilsl;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ADyListAdapter extends RecyclerView.Adapter<ADyListAdapter.ViewHolder> {

    private Context context;
    private List<Y_Dybean> list;
    /**
     * 0 shows age, sex and the like controls and hides the post time. Any other value shows the
     * time and the like icon (user details toggles likes through it), without the like count.
     */
    private int type;
    /**
     * Only the most recently bound row's grid adapter is kept here, because each bind overwrites
     * it; every row's RecyclerView holds its own adapter.
     */
    private YAFragmentChildTwoAdapter childTwoAdapter;
    private OnClickStringListener listener;
    private OnXXXAdapterClickListener onXXXAdapterClickListener;

    public ADyListAdapter(Context context, List<Y_Dybean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_dy_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Y_Dybean model = list.get(position);
        UserInfoBean infoBean = list.get(position).getUserInfoBean();

        String images = model.getImages();
        List<String> imagesList = new ArrayList<>();
        // A null or blank string, or one that is only a comma, gives an empty list. Otherwise
        // split(",") drops trailing empty parts: "a.jpg,b.jpg" and "a.jpg,b.jpg," both give two
        // entries, while ",a.jpg" keeps a leading "".
        if (images == null || images.trim().isEmpty() || images.trim().equals(",")) {
        } else {
            // Arrays.asList returns a fixed-size view, so it is copied into an ArrayList.
            List<String> strings = Arrays.asList(images.split(","));
            imagesList = new ArrayList<>(strings);
        }

        // Both branches set all five views, because holders are recycled; leaving one out would
        // keep whatever visibility the previous row had.
        if (type == 0) {
            holder.tvAge.setVisibility(View.VISIBLE);
            holder.ivSex.setVisibility(View.VISIBLE);
            holder.tvTime.setVisibility(View.GONE);
            holder.ivZan.setVisibility(View.VISIBLE);
            holder.tvZanNum.setVisibility(View.VISIBLE);
        } else {
            holder.tvAge.setVisibility(View.GONE);
            holder.ivSex.setVisibility(View.GONE);
            holder.tvTime.setVisibility(View.VISIBLE);
            holder.ivZan.setVisibility(View.VISIBLE);
            holder.tvZanNum.setVisibility(View.GONE);
        }

        Glide.with(context).load(infoBean.getHeader_img()).error("http://cdn.avatar.example/man1.jpg").into(holder.rivHead1);
        holder.tvName.setText(infoBean.getNick_name());
        holder.tvAge.setText(DateUtil.calculateAge(infoBean.getBirthday()));
        // Sex "1" picks the man icon, and any other value, including an empty string, picks the
        // woman icon. A null sex throws here.
        if (infoBean.getSex().equals("1")) {
            holder.ivSex.setImageResource(R.mipmap.new_man_icon);
        } else {
            holder.ivSex.setImageResource(R.mipmap.new_woman_icon);
        }
        // The time text is set even when type 0 hides the view, and the like count below is
        // handled the same way.
        holder.tvTime.setText(DateUtilsl.formatDataForDisplay(DateUtilsl.secondToDate(model.getS_create_time())));

        holder.tvContent.setText(model.getContent());

        // A new adapter and layout manager are made on every bind, so a recycled row never shows
        // the previous post's images.
        childTwoAdapter = new YAFragmentChildTwoAdapter();
        // Column count follows the image count: 0 or 1 image gives 1 column and 2 gives 2. Three
        // or more give 3, so 4 images show as a row of 3 and a row of 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, imagesList.size() < 2 ? 1 : (imagesList.size() == 2 ? 2 : 3));
        holder.recyclerView.setLayoutManager(gridLayoutManager);
        holder.recyclerView.setAdapter(childTwoAdapter);

        // setImages is called after setAdapter, on the fresh adapter, so this row's list is what
        // gets drawn.
        childTwoAdapter.setImages(imagesList);

        if (model.isLike()) {
            holder.ivZan.setImageResource(R.mipmap.new_like_icon_sel);
        } else {
            holder.ivZan.setImageResource(R.mipmap.new_like_icon_nor);
        }
        holder.tvZanNum.setText(String.valueOf(model.getDz_num()));

        // Image clicks are forwarded only if a listener is set at click time; otherwise they are
        // dropped.
        childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String str) {
                if (listener != null) {
                    listener.onItemClick(str);
                }
            }
        });

        // The three click targets map to onXClick (more), onXXClick (info area) and onXXXClick
        // (like). Each reports the position captured at bind time, which matches the list only
        // until the list changes without a rebind.
        holder.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onXXXAdapterClickListener != null) {
                    onXXXAdapterClickListener.onXClick(position);
                }
            }
        });

        holder.llInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onXXXAdapterClickListener != null) {
                    onXXXAdapterClickListener.onXXClick(position);
                }
            }
        });

        holder.ivZan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onXXXAdapterClickListener != null) {
                    onXXXAdapterClickListener.onXXXClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * rivHead1 gets the poster's avatar. Every other view this holder binds is listed here so it
     * is looked up once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        RoundImageView rivHead1, rivHead2;
        ImageView ivLove;
        LinearLayout llInfo;
        TextView tvName;
        TextView tvAge;
        ImageView ivSex;
        TextView tvTime;
        ImageView ivMore;
        TextView tvContent;
        RecyclerView recyclerView;
        ImageView ivZan;
        TextView tvZanNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            rivHead1 = itemView.findViewById(R.id.riv_head_1);
            rivHead2 = itemView.findViewById(R.id.riv_head_2);
            ivLove = itemView.findViewById(R.id.iv_love);
            llInfo = itemView.findViewById(R.id.ll_info);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAge = itemView.findViewById(R.id.tv_age);
            ivSex = itemView.findViewById(R.id.iv_sex);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivMore = itemView.findViewById(R.id.iv_more);
            tvContent = itemView.findViewById(R.id.tv_content);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            ivZan = itemView.findViewById(R.id.iv_zan);
            tvZanNum = itemView.findViewById(R.id.tv_zan_num);
        }
    }

    /**
     * Receives the image URL string each time a grid image is clicked; null turns forwarding off.
     */
    public void setOnClickStringListener(OnClickStringListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the position-based callbacks for the more, info and like taps; null turns them off.
     */
    public void setOnXXXAdapterClickListener(OnXXXAdapterClickListener onXXXAdapterClickListener) {
        this.onXXXAdapterClickListener = onXXXAdapterClickListener;
    }
}
