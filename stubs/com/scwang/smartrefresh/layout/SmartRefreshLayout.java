// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served: 2.x moved to another package, and the tree calls obfuscated names): pull down at the top to refresh, scroll to the end to load more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import command.BaseCommand;
import listener.AdListeners2;

public class SmartRefreshLayout extends FrameLayout implements BaseCommand {
    private final float pullDistance = 64 * getResources().getDisplayMetrics().density;
    private AdListeners2 listener;
    private boolean loadMoreEnabled = true;
    private boolean refreshing, loading;
    private float downY;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setEnableLoadMore */
    public SmartRefreshLayout ⱉ(boolean enabled) {
        loadMoreEnabled = enabled;
        return this;
    }

    /** setOnRefreshLoadMoreListener */
    public SmartRefreshLayout 㚞(AdListeners2 listener) {
        this.listener = listener;
        return this;
    }

    /** finishRefresh */
    public SmartRefreshLayout ሌ() {
        refreshing = false;
        return this;
    }

    /** finishLoadMore */
    public SmartRefreshLayout 㿧() {
        loading = false;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && listener != null && getChildCount() > 0) {
            float dy = event.getY() - downY;
            // Fires mid-drag with no header and never intercepts; the library fires on release.
            if (dy > pullDistance && !refreshing && !getChildAt(0).canScrollVertically(-1)) {
                refreshing = true;
                listener.onRefresh(this);
            } else if (dy < -pullDistance && loadMoreEnabled && !loading && !getChildAt(0).canScrollVertically(1)) {
                loading = true;
                listener.onLoadMore(this);
            }
        }
        return false;
    }
}
