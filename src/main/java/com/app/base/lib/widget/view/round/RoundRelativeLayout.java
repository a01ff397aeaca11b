/*
 * Gives a RelativeLayout the same corner handling through a CornerView built from the
 * GeneralRoundRelativeLayout styleable in each constructor. dispatchDraw layers the helper's
 * foreground, then the children, then the helper's onDraw. onLayout passes the bounds to the
 * helper after the children are placed, and setCornerRadius forwards the radius. The static trace
 * helpers return constants and touch no state.
 */
package com.app.base.lib.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.base.AppResources;

import app.view.corner.CornerDelegate;
import app.view.corner.CornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerDelegate {

    /**
     * Every override uses it unchecked, so each constructor must call initCornerHelper before
     * returning.
     */
    private CornerView cornerHelper;

    /**
     * The helper is set up on this path with no attributes, so the defaults apply.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        traceUpdate(-105150854);
        initCornerHelper(this, context, null);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerView(view, context, attrs,
                AppResources.styleable.GeneralRoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The trace call after super.dispatchDraw does not affect drawing. Only the order of
        // drawForeground, the child pass and onDraw decides the layering.
        cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        traceUpdate(-2046130057);
        cornerHelper.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first; the helper then gets the same changed flag and edges.
        super.onLayout(changed, left, top, right, bottom);
        traceLayout(-5905919328122841L);
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        traceUpdate(-56814046);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceLayout(-1849016990008783698L);
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
        traceStyledInit(0.114899874f, "cirdc", -5040756249059455018L, 0.42858636f);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This constructor makes no trace call, which changes nothing, since the trace helpers
        // only return constants.
        initCornerHelper(this, context, attrs);
    }

    public static boolean traceLayout(long key) {
        return false;
    }

    public static String traceLabel(long first, long second, boolean flag) {
        return "xji";
    }

    public static double traceUpdate(int code) {
        return 0.7312876013961569;
    }

    public static int traceStyledInit(float first, String label, long key, float second) {
        return 852273373;
    }
}
