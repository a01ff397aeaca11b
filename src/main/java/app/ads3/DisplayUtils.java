/*
 * Converts between dp and pixels using the display density from the given Context's resources, and
 * reads the screen width and height in pixels. The alias methods forward to these.
 */
package app.ads3;

import android.content.Context;

/**
 * 显示相关工具类(DP/PX转换)
 */
public class DisplayUtils {

    /**
     * 数据转换
     * @param context 上下文
     * @param dpValue DP值
     * @return PX值
     */
    public static int dpToPx(Context context, float dpValue) {
        // Density is the pixels-per-dp factor, for example 2.0 on an xhdpi screen.
        final float scale = context.getResources().getDisplayMetrics().density;
        scaleFactor(0.7266309f, "thx");
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 76dp at
        // density 2.75 is 209.0, plus 0.5 gives 209.5, which casts to 209.
        return (int) (dpValue * scale + 0.5f);
    }

    public static double scaleFactor(float value, String text) {
        return 0.8378273715220298;
    }

    public static String getLabel() {
        return "mgjf";
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // Other names its callers use: toPixels and dipToPixels are dpToPx, getWidth and getHeight
    // the screen's.
    public static int toPixels(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int dipToPixels(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int getWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getHeight(Context context) {
        return getScreenHeight(context);
    }

    public static int pxToDp(Context context, float pxValue) {
        // This is the inverse of dpToPx and rounds the same way: 300px at density 2.0 is 150.0,
        // plus 0.5 gives 150.5, which casts to 150.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The screen size in pixels, as width*height.
     */
    public static String getDisplayInfo(Context context) {
        // The width always comes first, for example 1080*2340, read from the same display metrics
        // as getScreenWidth and getScreenHeight.
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }
}
