/*
 * Shows AYmkcbModel entries as a numbered text list. The constructor's type sets the mode: 0 shows
 * a delete icon on each row, and only 1 turns row taps into a selection reset. Rows whose model is
 * selected get a rounded background drawable, and every bind re-applies that state. Both kinds of
 * tap pass the row position to OnXXAdapterClickListener.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.model.AYmkcbModel;

import java.util.List;

public class AYmkcbListAdapter extends RecyclerView.Adapter<AYmkcbListAdapter.ViewHolder> {

    private Context context;
    private List<AYmkcbModel> list;
    /**
     * 0 shows delete icons, 1 enables row selection, and any other value does neither.
     */
    private int type;
    private OnXXAdapterClickListener listener;

    public AYmkcbListAdapter(Context context, List<AYmkcbModel> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.new_item_a_ymkcb_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        AYmkcbModel model = list.get(position);
        // Numbering starts at 1, so position 0 with content "abc" shows "1.abc".
        holder.tvContent.setText((position + 1) + "." + model.getContent());

        // Only type 0 shows the delete icon; types 1, 2 or any other value hide it.
        if (type == 0) {
            holder.ivDelete.setVisibility(View.VISIBLE);
        } else {
            holder.ivDelete.setVisibility(View.GONE);
        }

        // Both branches are needed because holders are reused. Without clearing the background, a
        // recycled row would keep the previous item's highlight.
        if (model.isSelect()) {
            holder.llLayout.setBackground(context.getResources().getDrawable(R.drawable.new_sp_e0f7ff_8));
        } else {
            holder.llLayout.setBackground(null);
        }

        holder.llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In any mode other than type 1, row taps do nothing.
                if (type == 1) {
                    // Clears the flag on every model in the shared list. It neither selects the
                    // tapped model nor refreshes rows, so the highlight changes only on the next
                    // bind.
                    for (AYmkcbModel model : list){
                        model.setSelect(false);
                    }
                    if (listener != null) {
                        // Sends the tapped row's bind-time position.
                        listener.onXClick(position);
                    }
                }
            }
        });
        // Can only be tapped when type is 0, because the icon is gone in every other mode.
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Deletion itself is left to the listener; the adapter does not change the
                    // list.
                    listener.onXXClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the row container, text and delete icon found by id in the item layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llLayout;
        TextView tvContent;
        ImageView ivDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            llLayout = itemView.findViewById(R.id.ll_layout);
            tvContent = itemView.findViewById(R.id.tv_content);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }


    public void setOnXXAdapterClickListener(OnXXAdapterClickListener listener) {
        this.listener = listener;
    }
}
