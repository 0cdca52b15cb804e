package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.WalkListener;
import com.privenex.com.view.activity.newActivity.adapter.LyricsAdapter;

import java.util.List;

public class LyricsHolder extends RecyclerView.ViewHolder {

    TextView lyrics_tv;

    public LyricsHolder(View itemView) {
        super(itemView);
        lyrics_tv = itemView.findViewById(R.id.lyrics_tv);
    }

    /**
     * The rows are plain objects, shown by their text. The adapter is passed along but not needed
     * to show the row.
     */
    public void bind(int position, WalkListener listener, List<Object> data, LyricsAdapter adapter) {
        lyrics_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> listener.onWalkClick(position));
    }
}
