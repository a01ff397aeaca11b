/*
 * Converts between dp and px using the system display density. The static methods read the density
 * on every call, while an instance captures it once in its constructor.
 */
package ui.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DensityConverter {
    public float density;

    public DensityConverter() {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        density = dm.density;
    }

    public static float pxToDp(int px) {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return px / dm.density;
    }

    public static int dpToPx(float dp) {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        // Adding 0.5 rounds positive results to the nearest pixel: 10dp at density 2.75 gives 27.5
        // + 0.5 = 28. Negative values are shifted, then truncated toward zero.
        return (int) (dp * dm.density + 0.5f);
    }

    public int dpToPxScaled(float dp) {
        return (int) (dp * density + 0.5f);
    }
    
    public float pxToDpScaled(int px) {
        return px / density;
    }
}
