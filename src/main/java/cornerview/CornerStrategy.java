/*
 * Contract for a pluggable rounded-corner implementation driven by a view's drawing and size
 * callbacks.
 */
package cornerview;

import android.graphics.Canvas;

/**
 * 通过策略模式实现圆角
 */
public interface CornerStrategy {
    void setCornerRadius(float radius);
    void draw(Canvas canvas);
    /**
     * Callers run clip before draw, because PathCornerClipper opens a layer in clip that draw
     * closes.
     */
    void clip(Canvas canvas);
    /** Clipping before the children draw. */
    default void drawForeground(Canvas canvas) {
        clip(canvas);
    }
    void onSizeChanged(int w, int h, int oldw, int oldh);
}
