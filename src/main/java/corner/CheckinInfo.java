package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Rounded-corner delegate: keeps the corner radii and clips its view's drawing to them. */
public class CheckinInfo {
    private final View view;
    /**
     * Eight values, an x and a y radius per corner, clockwise from top left, as Path.addRoundRect
     * expects.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public CheckinInfo(View view, Context context, AttributeSet attrs) {
        this.view = view;
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float[] r = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            // Each corner is circular, with equal x and y radii: topRight 8 fills radii[2] and
            // radii[3] with 8.
            radii[2 * i] = r[i];
            radii[2 * i + 1] = r[i];
        }
        updatePath();
        view.invalidate();
    }

    public void onLayoutBounds(boolean changed, int l, int t, int r, int b, int width, int height) {
        // Bounds start empty, so until the first layout the path clips all drawing away.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    /**
     * Without save and restore, the clip stays on the canvas for whatever draws next.
     */
    public void clipCanvas(Canvas canvas) {
        canvas.clipPath(path);
    }

    /**
     * Pair this with endDraw; save and restore must balance on the same canvas.
     */
    public void beginDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void endDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
