/*
 * A RelativeLayout that drags its parent's content sideways with the finger and, on release,
 * animates it either fully off to the right or back to zero. onInterceptTouchEvent catches the
 * horizontal drags and onTouchEvent handles them, moving the parent view group with scrollBy. The
 * velocity tracker and the scroller are shared across these calls. computeScroll steps the
 * scroller on each frame and notifies the listener when a fling or close ends. onLayout must run
 * before any drag, because it sets the content view and the width that the gesture code reads.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util5.StringDecoder;

/**
 * 水平滑动的  layout
 * <ul>
 * <li>动画使用的是   Scroller</li>
 * <li>快速滑动手势，促使面板完全展开</li>
 * <li>拖动面板至  1/2   以上的地方，会展开面板；小于此，会收起面板</li>
 * </ul>
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * 标识拖动中
     */
    private boolean isDragging;
    /**
     * 非点击事件的最小判定范围
     */
    private int touchSlop;

    /**
     * 手指按下时的位置
     */
    private int downX, downY;

    /**
     * 手指上一次的位置
     */
    private int lastX;

    /**
     * 内容面视图
     */
    private ViewGroup content;

    /**
     * 子视图的尺寸
     */
    private int viewWidth;

    /**
     * 使运动记录生效
     */
    private Scroller scroller;

    /**
     * Called from computeScroll once a fling or close animation finishes; a reset never triggers
     * it.
     */
    private OnSlidingListener slidingListener;

    /**
     * 标识需要请求  listener
     */
    private boolean notifyPending;

    /**
     * Obtained lazily on the first handled touch event and recycled on ACTION_UP, so each gesture
     * gets a new tracker.
     */
    private VelocityTracker velocityTracker;

    /**
     * flingThreshold is compared with the X velocity in pixels per second. edgeLimit is a raw
     * screen X in pixels: gestures that start to its right are left to the superclass.
     */
    private final int flingThreshold = 300, edgeLimit = 800;

    /**
     * pointerId is the first pointer at ACTION_DOWN, and its X velocity decides whether a release
     * flings; maxFlingVelocity caps computeCurrentVelocity.
     */
    private int pointerId, flingVelocity, maxFlingVelocity;

    //====================================================  Constructors  ==========================================================

    public SlidingLayout(Context context) {
        this(context, null);

    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFields(context);

    }

    //====================================================  Override methods  ==========================================================

    @Override
    public void computeScroll() {
        super.computeScroll();
        // The call that reaches the end still returns true but marks the scroller finished, so the
        // listener fires in the same frame as the final scrollTo; after that the call returns
        // false and the frames stop.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Requests another frame so that computeScroll runs again until the animation ends.
            postInvalidate();
            if (scroller.isFinished()) {
                if (null != slidingListener && notifyPending) {
                    slidingListener.onSlidingFinished();

                }

            }

        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates stay fixed while the content scrolls under the finger,
                // unlike coordinates relative to the view.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                //拦截 横向滑动 事件
                if (downX <= edgeLimit && Math.abs((int) ev.getRawX() - downX) > touchSlop &&
                        Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    // The gesture is taken only when it started within edgeLimit and moved more
                    // than touchSlop sideways but less than touchSlop vertically. For example,
                    // with a slop of 16, a move 20 px right and 5 px down from x 100 is
                    // intercepted.
                    return true;

                }

                break;

        }

        return super.onInterceptTouchEvent(ev);

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The view that gets scrolled is the parent, so this layout must sit directly inside a
            // ViewGroup or the cast fails.
            content = (ViewGroup) getParent();
            // viewWidth is the distance a full close travels, and the halfway point on release is
            // derived from it.
            viewWidth = getWidth();

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;

        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 按下位置超出范围时交给父类处理
        if (downX > edgeLimit) {
            // downX comes from the ACTION_DOWN branch of onInterceptTouchEvent, so the edge check
            // uses the start of the current gesture.
            return super.onTouchEvent(event);

        }

        // 记录速度
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);

                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // deltaX is negative when the finger moves right, and scrollBy with a negative
                // delta moves the content right, following the finger.
                int deltaX = lastX - currentX;
                lastX = currentX;

                //判断满足拖动的预设
                if (Math.abs(currentX - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;

                }

                //往右面滑动
                if (currentX - downX >= 0) {
                    //计算拖动的速度
                    if (isDragging) {
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                        // Moves are applied only once the drag is confirmed and while the finger
                        // is right of where it went down, so the content tracks a rightward drag
                        // only.
                        content.scrollBy(deltaX, 0);

                    }

                }

                break;

            case MotionEvent.ACTION_UP:
                isDragging = false;
                // Reads the velocity last computed during a drag move; a positive value means
                // rightward motion.
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);

                //速度足够大，促发运动
                if (flingVelocity > flingThreshold) {
                    // For example, a release at 500 px/s rightwards exceeds 300 and completes the
                    // slide however short the drag was.
                    animateFling();

                }
                else {
                    // getScrollX is negative once the content has moved right, so this tests
                    // whether it moved at least half the width. For example, with width 1080 the
                    // limit is -540: scrollX -600 closes and scrollX -400 resets.
                    if (content.getScrollX() <= -viewWidth / 2) {
                        animateClose();

                    }
                    else {
                        animateReset();

                    }

                }

                // Released on every ACTION_UP, so the next gesture starts with an empty tracker.
                releaseVelocityTracker();

                break;

        }

        return true;

    }

    //====================================================  Public methods  ==========================================================

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    //====================================================  Private methods  ==========================================================

    private void animateFling() {
        // oppositeX is the distance from the current scroll to -viewWidth. For example, width 1080
        // and scrollX -300 give -780.
        int startX = content.getScrollX(), oppositeX = -(viewWidth + startX);

        if (null != scroller) {
            // dx is oppositeX + 1, so the animation stops at -viewWidth + 1 (for example -1079 for
            // width 1080). A fling always lasts 200 ms.
            scroller.startScroll(content.getScrollX(), 0, oppositeX + 1, 0, 200);

            postInvalidate();

        }

        // Tells computeScroll to notify the listener when this animation ends; animateReset clears
        // the flag again.
        notifyPending = true;

    }

    private void animateClose() {
        int startX = content.getScrollX(), oppositeX = -(viewWidth + startX);

        if (null != scroller) {
            // The duration in ms equals the remaining distance in pixels, for example 780 ms for
            // 780 px, so a close moves at about one pixel per millisecond.
            scroller.startScroll(content.getScrollX(), 0, oppositeX + 1, 0, Math.abs(viewWidth + startX));

            postInvalidate();

        }

        notifyPending = true;

    }


    private void animateReset() {
        int startX = content.getScrollX();

        if (null != scroller) {
            // Scrolls back to 0 over as many ms as there are pixels to cover, and leaves the
            // listener unnotified.
            scroller.startScroll(content.getScrollX(), 0, -startX, 0, Math.abs(startX));

            postInvalidate();

        }

        notifyPending = false;

    }

    private void trackVelocity(MotionEvent event) {
        if (null == velocityTracker) {
            velocityTracker = VelocityTracker.obtain();

        }

        velocityTracker.addMovement(event);

    }

    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;

        }

    }

    private void initFields(Context context) {
        // touchSlop is the scaled distance a finger must move before the move counts as a drag
        // rather than a tap.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        scroller = new Scroller(context);

        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();

    }

}
