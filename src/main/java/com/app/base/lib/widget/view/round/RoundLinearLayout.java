/*
 * Gives a LinearLayout the same corner handling as the other round layouts, using the
 * GeneralRoundLinearLayout styleable. Each constructor builds a CornerView before any draw or
 * layout can happen. Drawing places the children between the helper's foreground and its onDraw,
 * and layout passes the final bounds to the helper. The trace helpers return fixed values and keep
 * no state, so where they sit among these calls has no effect on behaviour.
 */
package com.app.base.lib.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.base.AppResources;

import app.view.corner.CornerDelegate;
import app.view.corner.CornerView;

public class RoundLinearLayout extends LinearLayout implements CornerDelegate {

    /**
     * Non-null once any constructor has returned; every override calls it without a check.
     */
    private CornerView cornerHelper;

    /**
     * With no attributes the helper is made here without attributes, so draw, layout and
     * radius calls use its defaults.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        traceInit(0.7044412f, -4757127870146366908L);
        initCornerHelper(this, context, null);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // Passing the styleable array together with the index of its corner_radius entry lets the
        // helper read the radius from the attributes given here.
        cornerHelper = new CornerView(view, context, attrs,
                AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters here: the foreground first, the children next, and the helper's onDraw
        // last, so that last layer sits over the children.
        cornerHelper.drawForeground(canvas);
        traceUpdate(0.32455942519165903, 8770720657246747442L, 0.05023654213135886);
        super.dispatchDraw(canvas);
        cornerHelper.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The helper is told the bounds only after LinearLayout has positioned its children.
        super.onLayout(changed, left, top, right, bottom);
        traceLayout();
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Goes straight to the helper; this class keeps no radius of its own.
        cornerHelper.setCornerRadius(radius);
        traceUpdate(0.4406266741959939, -9055538828354977733L, 0.39367735587882025);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceInit(0.6995509f, -7911512203976245485L);
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStyledInit(false, 0.29654058256138216);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        traceStyledInit(false, 0.9875742396182983);
    }

    public static float traceLayout() {
        return 0.9000699f;
    }

    public static long traceStyledInit(boolean flag, double value) {
        return -6156599916214394695L;
    }

    public static double traceInit(float value, long key) {
        return 0.08204277286737605;
    }

    public static long traceUpdate(double first, long key, double second) {
        return 6913045781920752206L;
    }
}
