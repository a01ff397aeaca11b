/*
 * RelativeLayout ad container that clips its content to a rounded rectangle and reports clicks
 * together with the touch position. onTouchEvent records the raw and view-relative coordinates on
 * each ACTION_UP. onClick, which is delivered after that up event, hands the coordinates to the
 * registered OnADWidgetClickListener. Each corner radius starts at 5 px, and either setRadius
 * overload can replace the radii.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adwidget.OnADWidgetClickListener;

public class a extends RelativeLayout implements View.OnClickListener {
    private Path ᘢ;
    private RectF ݘ;
    /**
     * Eight values, an x and a y radius for each of the four corners, in the order
     * Path.addRoundRect expects.
     */
    private float[] 䋏;
    /**
     * Default radius, read once when the constructor builds the radii array.
     */
    private int ਮ = 5;

    private int ऽ;
    private int ᒹ;
    private int 㶯;
    private int ᦇ;
    private OnADWidgetClickListener ᵩ;

    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.䋏 = new float[]{ਮ, ਮ, ਮ, ਮ,
                ਮ, ਮ, ਮ, ਮ};
        this.ᘢ = new Path();
        this.ݘ = new RectF();

        this.setBackground(new ColorDrawable(Color.TRANSPARENT));
        this.setOnClickListener(this);
    }

    @Override
    public void draw(Canvas canvas) {
        // The clip rectangle is rebuilt on every draw from the measured size, so it follows
        // changes in layout.
        ݘ.set(0, 0, getMeasuredWidth(), getMeasuredHeight());

        ᘢ.reset();
        ᘢ.addRoundRect(ݘ, 䋏, Path.Direction.CCW);

        canvas.save();
        // Clipping before super.draw keeps the background and all children inside the rounded
        // shape.
        canvas.clipPath(ᘢ);
        super.draw(canvas);
    }

    @Override
    public void onClick(View v) {
        if (ᵩ != null) {
            // The coordinates are those of the most recent up event, or zero if none has been
            // recorded.
            ᵩ.onClick(v, ऽ, ᒹ, 㶯, ᦇ, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the up event is captured, since a click is delivered after it; returning super's
        // result keeps normal click handling.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ऽ = (int) event.getRawX();
            ᒹ = (int) event.getRawY();
            㶯 = (int) event.getX();
            ᦇ = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(OnADWidgetClickListener l) {
        ᵩ = l;
    }

    public void setRadius(int radius) {
        this.ਮ = radius;
        this.䋏 = new float[]{
                radius, radius,
                radius, radius,
                radius, radius,
                radius, radius
        };
        // Triggers a new layout pass so the next draw picks up the new radii.
        requestLayout();
    }

    public void setRadius(float[] radii) {
        // The caller's array is stored as is and must hold eight values.
        this.䋏 = radii;
        requestLayout();
    }
}
