/*
 * Linear layout whose corner clipping comes from a CheckinInfo delegate created in the
 * four-argument constructor, which every other constructor reaches. Child drawing in dispatchDraw
 * is wrapped between the delegate's beginDraw and endDraw. The layout's own drawing in onDraw is
 * preceded by clipCanvas, and layout bounds and corner radii are forwarded to the delegate.
 */
package app.main.ui.view.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.CheckinInfo;
import corner.CallbackAdapter;

public class RoundedLinearLayout extends LinearLayout implements CallbackAdapter {
    private CheckinInfo delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultLabel(true);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultLabel(false);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Created after super returns; the shorter constructors chain here, so the delegate is
        // ready before any draw or layout call.
        this.delegate = new CheckinInfo(this, context, attrs);
        defaultLabel(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw runs before and endDraw after super.dispatchDraw, so the delegate brackets
        // every child drawn in this pass.
        delegate.beginDraw(canvas);
        labelFor("sqohb", 5568137736345780449L, false);
        super.dispatchDraw(canvas);
        delegate.endDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping comes before super.onDraw, so the clip applies to the layout's own drawing.
        delegate.clipCanvas(canvas);
        defaultLabel(true);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        labelFor("xbgwgo", -5678279807243449701L, true);
        // Bounds go to the delegate after the children are laid out, with the current width and
        // height.
        delegate.onLayoutBounds(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        labelFor("ufpffukd", 2102860165362903500L, true);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The single-radius form goes straight to the delegate.
        delegate.setCornerRadius(radius);
    }

    public static String labelFor(String name, long seed, boolean flag) {
        return "vtwobewx";
    }

    public static String defaultLabel(boolean flag) {
        return "fpjneaii";
    }
}
