/*
 * Adds rounded-corner clipping to a View by delegating to a CornerStrategy that the constructor
 * picks once from the platform version. API 21 and later get OutlineCornerDelegate; older versions
 * get PathCornerClipper. Both receive the same view, attribute set, styleable array and index.
 * Layout, draw and foreground-draw calls made on this object each go straight to that strategy,
 * with onLayout mapped to onSizeChanged.
 */
package app.view.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import cornerview.CornerStrategy;
import cornerview.OutlineCornerDelegate;
import cornerview.PathCornerClipper;

public class CornerView implements CornerDelegate {
    /**
     * Assigned in both constructor branches, so it is set before any public method runs, and every
     * one of those methods dereferences it.
     */
    private CornerStrategy delegate;

    public CornerView(View view, Context context, AttributeSet attributeSet, int[] styleable, int cornerRadiusIndex) {
        fixedInt(0.9382164F, 0.80983454F, -1497812224, "ueuildjusw");
        doInitDelegate(view, context, attributeSet, styleable, cornerRadiusIndex);
    }

    /**
     * The cornerRadiusIndex argument goes unchanged to whichever strategy is built.
     */
    private void doInitDelegate(View view, Context context, AttributeSet attributeSet, int[] styleable, int cornerRadiusIndex) {
        // API 21+ clips through the view outline, older versions clip with a path
        if (Build.VERSION.SDK_INT >= 21) {
            fixedInt(0.1523233F, 0.7644638F, -269571500, "livorhwppb");
            this.delegate = new OutlineCornerDelegate(view, context, attributeSet, styleable, cornerRadiusIndex);
        } else {
            this.delegate = new PathCornerClipper(view, context, attributeSet, styleable, cornerRadiusIndex);
        }

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is dropped, so the strategy's onSizeChanged runs on every layout call,
        // even when the bounds have not moved.
        this.delegate.onSizeChanged(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius is passed only to the strategy; this class keeps no copy of it.
        this.delegate.setCornerRadius(radius);
        fixedLong(17190923, 7696381436389777849L, 0.42676363642285386);
    }

    public void onDraw(Canvas canvas) {
        this.delegate.draw(canvas);
        fixedInt(0.57511604F, 0.77783674F, 1724464039, "djyj");
    }

    public void drawForeground(Canvas canvas) {
        this.delegate.drawForeground(canvas);
        alwaysFalse(-2133785437, "clqjbbfdm", "hke");
    }

    public static boolean alwaysFalse(int value, String first, String second) {
        return false;
    }

    public static long fixedLong(int value, long number, double ratio) {
        return -7542537577665154210L;
    }

    public static int fixedInt(float first, float second, int value, String text) {
        return -1667675562;
    }

}
