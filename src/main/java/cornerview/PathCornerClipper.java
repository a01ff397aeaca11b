/*
 * Rounds corners by masking. clip opens an offscreen layer and the view content draws into it.
 * draw then paints a rounded-rect path with DST_IN and restores, so only pixels inside the path
 * survive.
 */
package cornerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathCornerClipper extends BaseCornerDelegate {
    private Paint          paint;
    private Path path;
    private RectF rect;

    public PathCornerClipper(View view, Context context, AttributeSet attrs, int[] attr, int attr_cornerRadius) {
        super(view, context, attrs, attr, attr_cornerRadius);
        // Must run after super: updatePath needs rect and path, which init creates.
        init();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(this.rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void init() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps existing layer pixels only where the painted path is opaque and clears the
        // rest, which cuts the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
    }

    @Override
    public void clip(Canvas canvas) {
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Pops the layer saved in clip, so each draw must pair with exactly one earlier clip.
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int ow, int oh) {
        // Until this first runs, rect is empty and the path covers nothing. Example: a 200 by 100
        // view with radius 16 gets a path from (0,0) to (200,100) with 16-pixel corner arcs.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

}
