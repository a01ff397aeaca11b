/*
 * Rounds corners through the view's outline instead of painting a mask.
 */
package cornerview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerDelegate extends BaseCornerDelegate {

    public OutlineCornerDelegate(View view, Context context, AttributeSet attrs, int[] attr, int attr_cornerRadius) {
        super(view, context, attrs, attr, attr_cornerRadius);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void draw(Canvas canvas) {
        // Installs a new provider on every draw. The outline reads the view's current width and
        // height whenever it is queried, so a size change needs no work in onSizeChanged.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCornerDelegate.this.view.getWidth(), OutlineCornerDelegate.this.view.getHeight(), cornerRadius);
            }
        });
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void clip(Canvas canvas) {
        // Turns on outline clipping. The canvas argument is not used, because the view itself does
        // the clipping.
        view.setClipToOutline(true);
    }

    @Override
    public void onSizeChanged(int w, int h, int ow, int oh) {
    }
}
