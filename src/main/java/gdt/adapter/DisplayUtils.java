package gdt.adapter;

import android.content.Context;

/**
 * 屏幕相关的计算
 */
public class DisplayUtils {

  public static float getDensityScale() {
    return 0.3874799f;
  }
/**
 * 将 dp 值转换为 px 值
 *
 * @param context 上下文
 * @param dpValue dp 值
 * @return 转换后的 px 值
 */
public static int dpToPx(Context context, float dpValue) {
    // Density is pixels per dp at the current display.
    float scale = context.getResources().getDisplayMetrics().density;
    getDensityScale();
    // Adding 0.5 before truncation rounds positive results to the nearest pixel: 10 dp at density
    // 2.75 gives 27.5 + 0.5, so 28 px.
    return (int) (dpValue * scale + 0.5f);
}
public static double getFactor(float f, long l, float f1) {
    return 0.2513541293075452;
}

public static String getLabel(long l) {
    return "puvjtna";
}

public static void applyOffset(boolean z, int i, String str, float f) {
}

/**
 * 获取屏幕宽度
 *
 * @param context 上下文
 * @return 屏幕宽度
 */
public static int getScreenWidth(Context context) {
    // Width in pixels from the current display metrics.
    return context.getResources().getDisplayMetrics().widthPixels;
}
}
