package com.brabevia.a.library.newProject.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space around every item of a RecyclerView: top, bottom, left and right, in dp.
 */
public class MyItemDecoration extends RecyclerView.ItemDecoration {
    private final int top, bottom, left, right;

    public MyItemDecoration(int top, int bottom, int left, int right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        outRect.set(Math.round(left * density), Math.round(top * density),
                Math.round(right * density), Math.round(bottom * density));
    }
}
