/*
 * Keeps a paging RecyclerView aligned to its center. Every scroll-state change is passed to the
 * layout manager's page listener. When scrolling stops off-center, the view smooth-scrolls by the
 * manager's offset to center. The mAutoSet flag links two idle events: the idle that starts the
 * correcting scroll sets it, and the idle that ends that scroll reports onPageSelected and clears
 * it.
 */
package com.privenex.com.banner.layoutmanager;

import androidx.recyclerview.widget.RecyclerView;

public class UNLiassicPsychosynthesisListener extends RecyclerView.OnScrollListener{
    /**
     * True only from the start of a centering scroll until the next idle, drag or settle state.
     */
    private boolean mAutoSet = false;

    private boolean disaffiliate_lymphous_columbium;
    private boolean swami_reexplore_unstained;
    private int amphetamine_unabsolvable_immigrate;
    private int yakka_capacitate_unmechanized;

    /**
     * RecyclerView 的滚动事件监听
     * @param recyclerView
     * @param newState
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The listener must be attached to a RecyclerView whose layout manager is an
        // UNGranulometricExigencyManager; any other manager throws ClassCastException here, and a
        // missing manager throws NullPointerException on the next line.
        UNGranulometricExigencyManager UNGranulometricExigencyManager = (UNGranulometricExigencyManager)recyclerView.getLayoutManager();
        UNGranulometricExigencyManager.OnPageChangeListener mOnPageChangeListener = UNGranulometricExigencyManager.onPageChangeListener;
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageScrollStateChanged(newState);
        }
        if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 空闲状态

            // This idle ends the centering scroll started below, so the current position is
            // reported without measuring the offset again.
            if (mAutoSet) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageSelected(UNGranulometricExigencyManager.getCurrentPosition());
                }
                mAutoSet = false;
                return;
            }
            int offset = UNGranulometricExigencyManager.getOffsetToCenter();
            if (offset != 0) {  // 未对齐
                // An orientation of 1 applies the offset on the y axis and any other value on x;
                // for example, offset -40 with orientation 1 scrolls by (0, -40).
                if (UNGranulometricExigencyManager.getOrientation() == 1) {
                    recyclerView.smoothScrollBy(0, offset);
                } else {
                    recyclerView.smoothScrollBy(offset, 0);
                }
                mAutoSet = true;
            } else {    // 已对齐
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageSelected(UNGranulometricExigencyManager.getCurrentPosition());
                }
                mAutoSet = false;
            }
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING
                || newState == RecyclerView.SCROLL_STATE_SETTLING) {    // 拖拽，惯性
            // Clearing here means a user drag that interrupts the centering scroll makes the next
            // idle re-measure the offset instead of reporting a page at once.
            mAutoSet = false;
        }
    }

    public boolean get_the_disaffiliate_lymphous_columbium() {
        return disaffiliate_lymphous_columbium;
    }

    public void show_disaffiliate_lymphous_columbium() {
        this.disaffiliate_lymphous_columbium = false;
    }

    public boolean get_the_swami_reexplore_unstained() {
        return swami_reexplore_unstained;
    }

    public void field_swami_reexplore_unstained() {
        this.swami_reexplore_unstained = true;
    }

    public int get_the_amphetamine_unabsolvable_immigrate() {
        return amphetamine_unabsolvable_immigrate;
    }

    public void build_amphetamine_unabsolvable_immigrate() {
        // Before this call the getter returns the int default 0.
        this.amphetamine_unabsolvable_immigrate = 32780;
    }

    public int get_the_yakka_capacitate_unmechanized() {
        return yakka_capacitate_unmechanized;
    }

    public void update_yakka_capacitate_unmechanized() {
        this.yakka_capacitate_unmechanized = 43650;
    }
}
