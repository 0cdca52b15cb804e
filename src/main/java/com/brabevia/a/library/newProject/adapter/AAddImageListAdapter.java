package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.ArrayList;

/**
 * Picked images in a grid; the entry "album" is the add tile, drawn with addIcon and without a
 * delete mark. onXClick: a tile was tapped; onXXClick: its delete mark was tapped.
 */
public class AAddImageListAdapter extends RecyclerView.Adapter<AAddImageListAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<String> list;
    private final int addIcon;
    private OnXXAdapterClickListener listener;

    public AAddImageListAdapter(Context context, ArrayList<String> list, @DrawableRes int addIcon) {
        this.context = context;
        this.list = list;
        this.addIcon = addIcon;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.new_item_a_add_image_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String path = list.get(position);
        if ("album".equals(path)) {
            holder.ivImage.setImageResource(addIcon);
            holder.ivDelete.setVisibility(View.GONE);
        } else {
            Glide.with(context).load(path).into(holder.ivImage);
            holder.ivDelete.setVisibility(View.VISIBLE);
        }
        holder.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onXClick(holder.getAdapterPosition());
                }
            }
        });
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onXXClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnXXAdapterClickListener(OnXXAdapterClickListener listener) {
        this.listener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RoundImageView ivImage;
        ImageView ivDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
