/*
 * Draws no header or footer and plays no animation, unlike SmartRefreshLayout, which shows and
 * moves them during a pull.
 */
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
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (not served by a registry): a FrameLayout around one scrolling
 * child. Pulling down while the child is at its top asks for a refresh; pulling up while it is at
 * its end asks for more, unless load-more is off or there is no more data. finishRefresh and
 * finishLoadMore end the request.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData = false;
    private boolean refreshing = false;
    private boolean loading = false;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop() * 4;
            View content = getChildCount() > 0 ? getChildAt(0) : null;
            // The request fires during the move once the pull passes four touch slops, whereas the
            // library starts it when the finger is released past the header or footer height.
            if (dy > slop && (content == null || !content.canScrollVertically(-1))) {
                startRefresh();
            } else if (dy < -slop && (content == null || !content.canScrollVertically(1))) {
                startLoadMore();
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void startRefresh() {
        if (enableRefresh && !refreshing && refreshListener != null) {
            refreshing = true;
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (enableLoadMore && !noMoreData && !loading && loadMoreListener != null) {
            loading = true;
            loadMoreListener.onLoadMore(this);
        }
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    /** Ends the refresh (at once; the delay is not waited); noMoreData stops later load-more. */
    public RefreshLayout finishRefresh(int delayed, boolean success, boolean noMoreData) {
        // The success flag is ignored here, while the library uses it to show a success or failure
        // state.
        refreshing = false;
        this.noMoreData = noMoreData;
        return this;
    }

    /** Ends the load-more (at once); noMoreData stops later load-more. */
    public RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        loading = false;
        this.noMoreData = noMoreData;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout closeHeaderOrFooter() {
        refreshing = false;
        loading = false;
        return this;
    }
}
