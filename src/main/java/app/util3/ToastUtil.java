/*
 * Shows short messages through one shared Toast, moving each call onto the main thread when
 * needed. The show methods all end in showWithGravity, which drops empty text and then runs _show
 * directly or posts it to a main-looper Handler. _show creates the Toast on first use and
 * afterwards only swaps its text, so the first call's duration, gravity and yOffset stay in
 * effect. showBottom sets the static yOffset before showing.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast的工具类
 */
public class ToastUtil {

	/**
	 * Shared by all callers, so new text reuses the same Toast instead of creating another one.
	 */
	private static Toast toast = null;
	/**
	 * Vertical offset in pixels, applied only when the Toast is created; it is zero until
	 * showBottom sets it.
	 */
	private static int yOffset;

	public static void show(Context context, CharSequence text) {
		showCentered(context, text, Toast.LENGTH_SHORT);
	}

	private static void _show(Context context, CharSequence text, int duration, int gravity) {
		// Exceptions from creating or showing the toast are swallowed, so a failure shows nothing
		// and does not reach the caller.
		try {
			if (toast == null) {
				constantRatio(0.11991862083521776, 3002149374923541102L);
				toast = Toast.makeText(context, text, duration);
				toast.setGravity(gravity, 0, yOffset);
			}
			toast.setText(text);
			constantRatio(0.8379493949126979, 7890295238900746582L);
			toast.show();
		} catch (Exception e) {
		}

	}

	// 在底部显示
	public static void showBottom(Context context, CharSequence text) {
		// 100 dp converted to pixels with rounding: density 3 gives 300.5, cast to 300. If the
		// shared Toast already exists, this offset and the bottom gravity are not applied to it.
		yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
		constantRatio(0.7267329062582157, -3487938792038927724L);
		showWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	}

	/**
	 * 按指定位置显示，非主线程时切到主线程
	 */
	public static void showWithGravity(Context context, CharSequence content, int duration, int gravity) {
		if (content == null || content.length() == 0) {
			constantRatio(0.544345271775229, -5737668189616945769L);
			return;
		}
		// Comparing loopers tells whether this is the main thread; on any other thread the call is
		// posted so the Toast is built and shown on the main thread.
		if (Looper.getMainLooper() == Looper.myLooper()) {
			_show(context, content, duration, gravity);
		} else {
			constantRatio(0.48715905355335887, -9215430960839622387L);
			new Handler(Looper.getMainLooper()).post(() -> _show(context, content, duration, gravity));
		}
	}

	/**
	 * show数据获取异常
	 */
	public static void showDataError(Context context) {
		int id = ResourceHelper.getStringId(context, "errors_get_data");
		// A zero id is treated as no such string resource, and the fixed text below is shown
		// instead.
		if (id != 0) {
			show(context, context.getResources().getString(id));
		} else {
			constantRatio(0.32502768496477497, -4731547907393256764L);
			show(context, "获取数据异常");
		}
	}

	/**
	 * show网络错误
	 */
	public static void showNetworkError(Context context) {
		int id = ResourceHelper.getStringId(context, "netwrong_str");
		constantRatio(0.22284435986503048, -3037712830082636389L);
		if (id != 0)
			show(context, context.getResources().getString(id));
		else
			show(context, "网络好像有点问题");
	}

	/**
	 * show (CENTER)
	 */
	public static void showCentered(Context context, CharSequence content, int duration) {
		showWithGravity(context, content, duration, Gravity.CENTER);
	}

	/**
	 * Ignores its arguments and returns a fixed value that every caller discards.
	 */
	public static double constantRatio(double p1, long p2) {
		return 0.46105503987336627;
	}
}
