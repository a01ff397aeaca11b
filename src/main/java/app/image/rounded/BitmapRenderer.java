package app.image.rounded;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws a bitmap into an area set beforehand with setBounds.
 */
public interface BitmapRenderer {
    /**
     * Sets the area the bitmap is drawn into
     */
    void setBounds(Rect bounds);

    /**
     * Draws the bitmap
     *
     * @param canvas {@link Canvas} to draw bitmap
     * @param paint  {@link Paint} to draw bitmap
     * @param mask   {@link Bitmap} to draw
     */
    void draw(Canvas canvas, Paint paint, Bitmap mask);
}
