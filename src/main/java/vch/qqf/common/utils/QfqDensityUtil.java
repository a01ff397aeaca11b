package vch.qqf.common.utils;

import android.content.Context;

import app.util3.DisplayUtil;

/** The app's DisplayUtil (screen size, dp/px with DisplayMetrics) under the library's name. */
public class QfqDensityUtil extends DisplayUtil {

    /**
     * Only renames dp2px. Any rounding is dp2px's.
     */
    public static int dip2px(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }
}
