/*
 * Shows a list of image URLs as round images, using one of two row layouts. The constructor's type
 * picks the layout once for the whole adapter. getItemViewType returns the same view type at every
 * position, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder loads
 * the URL with Glide. A tap on an image sends its position to OnXAdapterClickListener, if one has
 * been set.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXAdapterClickListener;
import com.brabevia.a.library.oldProject.views.RoundImageView;

import java.util.List;

public class AUserImagesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types: TYPE_1 selects the match layout and TYPE_2 selects the details layout.
     */
    public static final int TYPE_1 = 0;
    public static final int TYPE_2 = 1;
    private Context context;
    private List<String> list;
    /**
     * Fixed at construction; every position uses the layout this value selects.
     */
    private int type;
    private OnXAdapterClickListener listener;

    public AUserImagesListAdapter(Context context, List<String> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public int getItemViewType(int position) {
        // Only 0, which equals TYPE_1, picks the match layout. Any other value, such as 1 or 5,
        // gives TYPE_2 and the details layout.
        if (type == 0) {
            return TYPE_1;
        } else {
            return TYPE_2;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than TYPE_1 inflates the details layout.
        if (viewType == TYPE_1) {
            View view = LayoutInflater.from(context).inflate(R.layout.new_item_match_user_images_list, parent, false);
            return new MatchViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.new_item_user_details_images_list, parent, false);
            return new DetailsViewHolder(view);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The URL is read once and used by both branches below.
        String url = list.get(position);

        // The holder's view type came from getItemViewType, so each cast below matches the holder
        // class that onCreateViewHolder made.
        switch (holder.getItemViewType()) {
            case TYPE_1: {
                MatchViewHolder viewHolder = (MatchViewHolder) holder;
                // If the image fails to load, Glide loads the fixed fallback URL.
                Glide.with(context).load(url).error("http://cdn.example/man1.jpg").into(viewHolder.rivHead);
                viewHolder.rivHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is read at click time and receives the position captured at
                        // bind, not the URL.
                        if (listener != null) {
                            listener.onXClick(position);
                        }
                    }
                });
                break;
            }
            case TYPE_2: {
                DetailsViewHolder viewHolder = (DetailsViewHolder) holder;
                // The details branch loads and handles clicks the same way as the match branch;
                // only the layout differs.
                Glide.with(context).load(url).error("http://cdn.example/man1.jpg").into(viewHolder.rivHead);
                viewHolder.rivHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onXClick(position);
                        }
                    }
                });
                break;
            }
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holder for the match layout, which exposes only the round image.
     */
    public static class MatchViewHolder extends RecyclerView.ViewHolder {

        RoundImageView rivHead;

        public MatchViewHolder(@NonNull View itemView) {
            super(itemView);
            rivHead = itemView.findViewById(R.id.riv_head);
        }
    }

    /**
     * Holder for the details layout. It is a separate class so the cast in onBindViewHolder
     * follows the inflated layout.
     */
    public static class DetailsViewHolder extends RecyclerView.ViewHolder {

        RoundImageView rivHead;

        public DetailsViewHolder(@NonNull View itemView) {
            super(itemView);
            rivHead = itemView.findViewById(R.id.riv_head);
        }
    }


    /**
     * Receives the bound position of each tapped image.
     */
    public void setOnXAdapterClickListener(OnXAdapterClickListener listener) {
        this.listener = listener;
    }
}
