/*
 * Gives a FrameLayout corner rounding through a CornerView helper, built in every constructor from
 * the GeneralRoundFrameLayout styleable and its corner_radius index. Drawing wraps the children:
 * the helper's foreground comes first, then the children, then the helper's onDraw on top. Layout
 * hands the helper the new bounds after the children are placed. setCornerRadius forwards straight
 * to the helper, and trace has an empty body.
 */
package com.app.base.lib.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.base.AppResources;

import app.view.corner.CornerDelegate;
import app.view.corner.CornerView;

public class RoundFrameLayout extends FrameLayout implements CornerDelegate {

    /**
     * Set by initCornerHelper in each constructor; dispatchDraw, onLayout and setCornerRadius all
     * dereference it without a null check.
     */
    private CornerView cornerHelper;

    /**
     * This constructor calls initCornerHelper without attributes, so cornerHelper is set before
     * the first draw, layout or setCornerRadius call.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        trace("tccq");
        initCornerHelper(this, context, null);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerView(
                view, context, attrs,
                AppResources.styleable.GeneralRoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        trace("mupgjtuao");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The foreground is drawn before super.dispatchDraw so the children paint over it. The
        // helper's onDraw comes afterwards, so whatever it draws lies over the children.
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.onDraw(canvas);
        trace("uocwulj");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first, so the children have their positions before the helper receives the
        // same bounds.
        super.onLayout(changed, left, top, right, bottom);
        trace("opx");
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        trace("oynuv");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace("pimmdhyo");
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
        trace("oualw");
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("jawffy");
        initCornerHelper(this, context, attrs);
    }

    public static void trace(String label) {
    }
}
