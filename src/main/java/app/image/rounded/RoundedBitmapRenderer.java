/*
 * Draws a bitmap stretched to fill its bounds. With a radius of 0 it draws the bitmap directly;
 * otherwise it paints a rounded rectangle through a clamped BitmapShader. The shader and its
 * matrix are built on first draw and cached, and changing the bounds or the radius drops them so
 * they are rebuilt.
 */
package app.image.rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapRenderer implements BitmapRenderer {

    private float radius;
    private final RectF bounds = new RectF();
    private Shader shader;

    public RoundedBitmapRenderer(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

    private void applyRadius(@FloatRange(from = 0) float radius) {
        // Negative radii clamp to 0; giving the current radius again keeps the cached shader.
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            this.shader = null;
        }
    }

    /**
     * Returns radius of rounded corner
     */
    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // Dropped because its matrix was computed from the old bounds.
        shader = null;
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        // The shader keeps the bitmap from the draw that built it, so a new bitmap is only picked
        // up after the bounds or the radius change.
        if (shader == null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // Scale is applied first, then the move: a 100x50 bitmap in 200x200 bounds at (10, 10)
            // is scaled by 2 and 4 and shifted to (10, 10).
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(
                    bounds.width() / bitmap.getWidth(),
                    bounds.height() / bitmap.getHeight()
            );
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    /**
     * Set corner radius
     */
    public void setRadius(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }

}
