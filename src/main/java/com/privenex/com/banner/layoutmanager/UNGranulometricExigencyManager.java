package com.privenex.com.banner.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Banner layout manager: lays items out in a line and tells how far the item nearest the centre
 * of the RecyclerView sits from that centre, so UNLiassicPsychosynthesisListener can snap it
 * there and report the page to onPageChangeListener.
 */
public class UNGranulometricExigencyManager extends LinearLayoutManager {

    public OnPageChangeListener onPageChangeListener;

    public UNGranulometricExigencyManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    /**
     * Adapter position of the item whose centre is nearest the RecyclerView's centre; 0 when no
     * item is laid out.
     */
    public int getCurrentPosition() {
        View child = centerChild();
        return child == null ? 0 : getPosition(child);
    }

    /**
     * Pixels to scroll so the current item's centre meets the RecyclerView's centre.
     */
    public int getOffsetToCenter() {
        View child = centerChild();
        return child == null ? 0 : childCenter(child) - parentCenter();
    }

    private View centerChild() {
        View nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs(childCenter(child) - parentCenter());
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    private int childCenter(View child) {
        if (getOrientation() == VERTICAL) {
            return (getDecoratedTop(child) + getDecoratedBottom(child)) / 2;
        }
        return (getDecoratedLeft(child) + getDecoratedRight(child)) / 2;
    }

    private int parentCenter() {
        if (getOrientation() == VERTICAL) {
            return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        }
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
