/*
 * A draggable floating view that follows the finger inside its parent, glides to the nearer left
 * or right edge on release, and reports a short, nearly still touch as a click. ACTION_DOWN
 * records the start point and time, refreshes the bounds and stops any glide. ACTION_MOVE shifts
 * the view by the raw delta, clamped to those bounds. ACTION_UP starts the glide and then tests
 * the click thresholds, so every drag relies on fields set by its down event.
 */
package ad.feed.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.AppResources;

public class FloatWindowView extends FrameLayout {
    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * Largest X and Y that keep the view inside its parent; both stay 0 until a down event finds a
     * parent, which holds the view at the top-left while dragging.
     */
    private int maxX;
    private int maxY;
    private float lastRawX;
    private float lastRawY;
    private ValueAnimator snapAnimator;
    private final long clickTimeout = 500;
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    // 按父容器尺寸更新可移动边界
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // 跟随手指移动视图
    private void moveView(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        // Deltas are measured from the previous event, not from the down point, so each move adds
        // only the newest distance.
        float dx = currentRawX - lastRawX;
        float dy = currentRawY - lastRawY;

        float currentX = getX();
        float currentY = getY();

        // 计算新位置
        float newX = currentX + dx;
        float newY = currentY + dy;

        // 限制在可视区域内
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        // Without this update the next delta would be measured from a stale point and the view
        // would jump.
        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    // 取消动画
    private void cancelAnimation() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel so the end callback cannot re-enter this method
            // while the field is being cleared.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    // 吸边动画
    private void snapToEdge() {
        float currentX = getX();
        // Example: with maxX 600 and X at 250, 250 < 300 gives target -250 and the view ends at 0;
        // at X 400 the target is 200 and it ends at 600.
        boolean shouldSnapLeft = (currentX < maxX / 2f);
        float target = shouldSnapLeft ? -currentX : maxX - currentX;

        // The animated value is an offset from 0 to target, added to the X captured above rather
        // than the live X.
        snapAnimator = ValueAnimator.ofFloat(0, target);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(anim -> applySnapOffset(currentX, anim));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        snapAnimator.start();
    }

    private void applySnapOffset(float startX, ValueAnimator anim) {
        float offsetX = (float) anim.getAnimatedValue();
        setX(startX + offsetX); // 基于起始位置偏移
    }

    // 重写触摸事件
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops an unfinished glide so the drag starts from where the view is now.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The glide runs on every release, including ones reported as a click.
                snapToEdge();
                long duration = System.currentTimeMillis() - downTime;
                if (duration <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // Example: down at (100, 200) and up at (115, 190) differ by 15 and 10, both
                    // within 20, so a release within 500 ms fires the listener.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming every event keeps the move and up events coming to this view.
        return true;
    }

    // 设置外部点击监听器
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
