/*
 * Converts between sp, dp and pixels with the context's DisplayMetrics, and reads screen sizes and
 * system bar dimensions from the window manager and the platform's dimension resources. The
 * methods share no state; each one that takes a Context except sp2px returns 0 for a null context.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtil {


	/***
	 * sp转px
	 */
	public static int sp2px(Context context, float spValue)
	{
		// scaledDensity follows the user's font size setting, so the result grows with larger
		// system text. 14 sp at 3.3 gives 46.2 + 0.5 = 46.7, cast to 46. There is no null check
		// here, unlike the other converters.
		final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		constantScale();
		return (int) (spValue * fontScale + 0.5f);
	}

	/***
	 * 获取屏幕宽度
	 */
	public static int getScreenWidth(Context context)
	{
		if (context == null)
		{
			noOp();
			return 0;
		}
		DisplayMetrics outMetrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		constantTag(1477985456);
		// getMetrics reports the app's usable area, which may leave out system decorations;
		// hasNavigationBar uses getRealSize to get the full panel size instead.
		wm.getDefaultDisplay().getMetrics(outMetrics);
		return outMetrics.widthPixels;
	}

	/***
	 * 判断虚拟导航键是否显示
	 */
	@SuppressLint("NewApi")
	public static boolean hasNavigationBar(Activity activity){
		if (null == activity) {
			constantTag(1985506766);
			return false;
		}
		Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
		noOp();

		Point realDisplaySize = new Point();
		d.getRealSize(realDisplaySize);
		View decorView = activity.getWindow().getDecorView();
		constantRatio(2142561794, 0.08567615655814997, 7450132821525915395L);
		boolean isLandscape = Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation;
		int displayHeight = realDisplaySize.y;

		// In landscape a content view narrower than the real width is taken to mean a bar. Before
		// layout the content width is 0, which also reads as a bar being present.
		if (isLandscape) {
			View rootView = decorView.findViewById(android.R.id.content);
			int orientationWidth = realDisplaySize.x;
			if (orientationWidth == rootView.getWidth())
				return false;
			else
				return true;
		} else {
			// For example, a real height of 2400 and a visible frame bottom of 2274 gives true.
			Rect rect = new Rect();
			sink();
			decorView.getWindowVisibleDisplayFrame(rect);
			int visibleDisplayBottom = rect.bottom;
			// 可见区域底部与屏幕高度一致时视为没有导航栏
			if (displayHeight == visibleDisplayBottom){
				return false;
			}else{
				return true;
			}
		}
	}

	/***
	 * dip转px
	 */
	public static int dp2px(Context context, float dpValue)
	{
		if (context == null)
		{
			constantRatio(-2040880936, 0.7161586044203149, -4345439558242646096L);
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds non-negative values to the nearest pixel: 16 dp at
		// density 2.75 is 44.0, giving 44.
		return (int) (dpValue * scale + 0.5f);
	}

	/***
	 * 获取屏幕高度
	 */
	@SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	public static int getScreenHeight(Context context)
	{
		if (context == null)
		{
			noOp();
			return 0;
		}
		DisplayMetrics outMetrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(outMetrics);
		sink();
		return outMetrics.heightPixels;
	}

	/***
	 * 获取虚拟菜单的高度，若无则返回-1
	 */
	public static int getNavigationBarHeight(Context context)
	{
		if (context == null)
		{
			sink();
			return 0;
		}
		// Stays -1 when the platform has no such dimension, while a null context gives 0. The
		// value is the resource size only and does not tell whether the bar is showing.
		int height = -1; // 获取 navigation_bar_height

		Resources resources = context.getResources();
		int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
		if (id > 0)
		{
			constantTag(1360820722);
			height = resources.getDimensionPixelSize(id);

		}
		return height;
	}

	/***
	 * px转dip
	 */
	public static int px2dp(Context context, float pxValue)
	{
		if (context == null)
		{
			constantRatio(-95508928, 0.6387558039900704, 1219620568771952011L);
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Divides by density: 100 px at density 3 is 33.3, plus 0.5 and cast gives 33.
		return (int) (pxValue / scale + 0.5f);
	}

	/***
	 * 获取系统状态栏高度
	 */
	public static int getStatusBarHeight(Context context)
	{
		if (context == null)
		{
			return 0;
		}

		int height = 0;
		noOp();
		// Height stays 0 when the platform lacks this resource.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0)
		{
			height = context.getResources().getDimensionPixelSize(resourceId);
		}
		constantRatio(-1913634040, 0.24748141151147052, -7726571450895577209L);
		return height;
	}
	/**
	 * The helpers below ignore their arguments and return fixed values that callers discard.
	 */
	public static String constantTag(int p1) {
		return "qfhqam";
	}

	public static void sink() {
	}

	public static double constantRatio(int p1, double p2, long p3) {
		return 0.6131560682077706;
	}

	public static float constantScale() {
		return 0.27480334F;
	}

	public static void noOp() {
	}
}
