// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout, the old
// package, not served here): pull-to-refresh and pull-up-to-load-more around one content view.
// Pulling the content down at its top (or up at its bottom) by more than 60dp and letting go holds
// it there and calls the listener, until finishRefresh / finishLoadMore puts it back.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private int state = IDLE;
    private final int touchSlop;
    private final int trigger;
    private float downY;
    private boolean dragging;
    private boolean pullingDown;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trigger = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || state != IDLE) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            if (dy > touchSlop && refreshListener != null && !content.canScrollVertically(-1)) {
                dragging = true;
                pullingDown = true;
            } else if (dy < -touchSlop && loadMoreListener != null && !content.canScrollVertically(1)) {
                dragging = true;
                pullingDown = false;
            }
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        if (!dragging || content == null) return super.onTouchEvent(ev);
        float offset = (ev.getY() - downY) / 2;
        offset = pullingDown ? Math.max(0, offset) : Math.min(0, offset);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                content.setTranslationY(offset);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && pullingDown && offset >= trigger) {
                    startRefresh();
                } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && !pullingDown && offset <= -trigger) {
                    state = LOADING;
                    content.animate().translationY(-trigger);
                    loadMoreListener.onLoadMore(this);
                } else {
                    content.animate().translationY(0);
                }
                break;
        }
        return true;
    }

    private void startRefresh() {
        state = REFRESHING;
        View content = content();
        if (content != null) content.animate().translationY(trigger);
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void reset(int from) {
        if (state != from) return;
        state = IDLE;
        View content = content();
        if (content != null) content.animate().translationY(0);
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> reset(REFRESHING), delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        post(() -> reset(LOADING));
        return this;
    }

    /** Refreshes as if pulled down; false while a refresh or load is running. */
    @Override
    public boolean autoRefresh() {
        if (state != IDLE) return false;
        post(() -> {
            if (state == IDLE) startRefresh();
        });
        return true;
    }
}
