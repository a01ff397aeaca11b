/*
 * Image view whose rounded-corner behaviour is handed to a CheckinInfo delegate built from this
 * view, its context and its attributes. Drawing, layout and corner-radius calls are forwarded to
 * it: the canvas is clipped before the image draws, layout bounds are passed on after the normal
 * layout, and both setCornerRadius forms go straight to the delegate.
 */
package app.main.ui.view.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.CloseCallback;
import annotation.NonNullAnnotation;

import corner.CheckinInfo;
import corner.CallbackAdapter;

public class RoundedImageView extends AppCompatImageView implements CallbackAdapter {

    private CheckinInfo delegate;

    public RoundedImageView(@NonNull @CloseCallback Context context) {
        this(context, null);
        defaultRatio();
    }

    public RoundedImageView(@NonNull @CloseCallback Context context, @Nullable @NonNullAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        labelFor(0.09592968F, true);
    }

    /**
     * The shorter constructors chain here, so the delegate exists before any draw, layout or
     * radius call reaches it.
     */
    public RoundedImageView(@NonNull @CloseCallback Context context, @Nullable @NonNullAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        matches(919198562, "iucnm");
        delegate = new CheckinInfo(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping before super.onDraw makes the clip apply to the image drawn next.
        delegate.clipCanvas(canvas);
        super.onDraw(canvas);
        labelFor(0.66975576F, true);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        defaultRatio();
        // Bounds are forwarded after super.onLayout, together with the view's current width and
        // height.
        delegate.onLayoutBounds(changed, l, t, r, b, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        matches(-566641529, "ucwevlqoob");
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        matches(63235444, "ulqjixvdtl");
    }

    public static boolean matches(int value, String name) {
        return false;
    }

    public static String labelFor(float value, boolean flag) {
        return "mtybknw";
    }

    public static float defaultRatio() {
        return 0.39439207F;
    }
}
