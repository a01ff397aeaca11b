/*
 * A horizontal scroll view that jumps to a start offset after every layout and, unless
 * interceptLocked is set, takes every touch sequence for itself. The two-argument constructor
 * reads that offset from the origin_x dimension attribute. onLayout then applies it with scrollTo,
 * so any scroll the user made is reset whenever layout runs again.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.core.sdk.AppResources;

/**
 * 初始位置为 origin_x 的   HorizontalScrollView ，默认为0
 * 可以禁用自身的滚动，将 touch 事件交给上层处理
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * Horizontal offset in pixels that is applied after each layout; it stays 0 when the one- or
     * three-argument constructor is used.
     */
    private int originX = 0;

    /**
     * When true, onInterceptTouchEvent returns false, so touches reach the children and the parent
     * stays free to intercept.
     */
    public boolean interceptLocked;

    public OriginScrollView(Context context) {
        super(context);

    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        originX = (int) a.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();

    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptLocked) {
            return false;

        }

        if (null != getParent()) {
            getParent().requestDisallowInterceptTouchEvent(true); //请父控件不要拦截自己的touch

        }

        // Intercepting from ACTION_DOWN onward routes the whole gesture to this view's own
        // onTouchEvent, so children receive no touches.
        return true; // 拦截自身的 touch 事件

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scrollTo(originX, 0);

    }

}
