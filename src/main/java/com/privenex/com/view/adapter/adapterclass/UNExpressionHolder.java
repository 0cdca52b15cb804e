package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.UNExpressionClickListener;

import java.util.List;

public class UNExpressionHolder extends RecyclerView.ViewHolder {

    ImageView emoji_iv;
    TextView emoji_name_tv;

    public UNExpressionHolder(View itemView) {
        super(itemView);
        emoji_iv = itemView.findViewById(R.id.emoji_iv);
        emoji_name_tv = itemView.findViewById(R.id.emoji_name_tv);
    }

    /**
     * icons holds drawable resource ids and names the matching labels, read at the same position.
     */
    public void bind(int position, List<Integer> icons, List<String> names, UNExpressionClickListener listener) {
        emoji_iv.setImageResource(icons.get(position));
        emoji_name_tv.setText(names.get(position));
        itemView.setOnClickListener(v -> listener.onExpressionClick(position));
    }
}
