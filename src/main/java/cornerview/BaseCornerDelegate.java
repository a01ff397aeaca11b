/*
 * Shared base for corner strategies that holds the target view and reads the corner radius from
 * styled attributes once, in the constructor.
 */
package cornerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads3.DisplayUtils;

public abstract class BaseCornerDelegate implements CornerStrategy {
    public View view;
    /**
     * Mutable static, so changing it affects only delegates constructed afterward.
     */
    public static float DEFAULT_RADIUS_DP = 4;
    public float cornerRadius             = 0;

    public BaseCornerDelegate(View view, Context context, AttributeSet attrs, int[] attr, int attr_cornerRadius) {
        this.view = view;
        readAttributes(context, attrs, attr, attr_cornerRadius);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attr, int attr_cornerRadius) {
        TypedArray a = context.obtainStyledAttributes(attrs, attr);
        // Uses the attribute value if it is set; otherwise DEFAULT_RADIUS_DP, 4 dp unless changed,
        // is converted to pixels.
        cornerRadius = a.getDimension(attr_cornerRadius, DisplayUtils.dpToPx(context, DEFAULT_RADIUS_DP));
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }
}
