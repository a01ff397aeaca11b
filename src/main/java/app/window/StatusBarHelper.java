/*
 * Process-wide singleton that picks one StatusBarDelegate from the API level and RomDetector
 * checks, then forwards status bar calls to it. The delegate is chosen lazily by the first public
 * call that needs it, and every Activity or Window passed in afterward shares it. Some entry
 * points apply the delegate style directly. Others choose portrait or landscape styling from the
 * activity configuration. The register methods defer those same calls until the decor view is
 * attached to its window.
 */
package app.window;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import app.ads.AdListeners2;
import app.ads.AltManufacturerAdapter;
import app.ads.AppContext;
import app.ads.AppInstallChecker;
import app.ads.CallbackAdapter;
import app.ads.CheckinInfo;
import app.ads.CloseCallback;
import app.ads.MiuiAdapter;
import app.util5.StringDecoder;
import app.ui.RomDetector;
import app.ui.StatusBarUtils;
import app.systemui.StatusBarCallback;
import app.window.api.StatusBarDelegate;

public class StatusBarHelper {

	@SuppressLint("StaticFieldLeak")
	private static StatusBarHelper instance;
	/**
	 * Chosen at most once by initDelegate, then reused for every later call, whatever window or
	 * activity that call receives.
	 */
	private StatusBarDelegate delegate = null;
	/**
	 * Last answer stored by isFullScreen; it is refreshed on each call unless unsupported is set.
	 */
	private boolean fullScreen;
	private static final int sdkVersion = Build.VERSION.SDK_INT;
	public static final int ANDROID_P = 28;
	public static final String tagOne = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String tagTwo = StringDecoder.decode(new byte[]{}, new byte[]{});

	private StatusBarHelper() {
	}

	@NonNull
	public static StatusBarHelper getInstance() {
		// Runs on every call, so a previous setEnabled(false) is switched back to true whenever
		// getInstance is called again.
		StatusBarUtils.enabled = true;
		// The outer test skips locking once the instance exists. The inner test stops two threads
		// that both saw null from each creating an instance.
		if (instance == null) {
			synchronized (StatusBarHelper.class) {
				if (instance == null) {
					instance = new StatusBarHelper();
				}
			}
		}
		return instance;
	}

	@SuppressLint("ObsoleteSdkInt")
	private void initDelegate(Window window) {
		// Returning early keeps the first delegate for the rest of the process.
		if (delegate != null) return;
		// Android 8.0 以下
		if (sdkVersion < Build.VERSION_CODES.O) {
			delegate = new CallbackAdapter();
			return;
		}

		RomDetector detector = RomDetector.getInstance();

		// Android 8.x 按厂商分发
		if (sdkVersion < ANDROID_P) {

			// On API 26 and 27 these checks run in this order and the first that passes wins, so a
			// device matching several gets the earliest adapter. A device matching none falls back
			// to CallbackAdapter, as on older releases.
			if (detector.hasPrimaryProperty()) {
				delegate = new MiuiAdapter();
			} else if (detector.isManufacturerPartialMatch()) {
				delegate = new CloseCallback();
			} else if (detector.hasSecondaryProperty()) {
				delegate = new CheckinInfo();
			} else if (detector.isManufacturerMatchAlt()) {
				delegate = new AltManufacturerAdapter();
			} else if (detector.isManufacturerMatch()) {
				delegate = new AppInstallChecker();
			} else {
				delegate = new CallbackAdapter();
			}

			return;
		}

		// Android 9（API 28）及以上
		if (detector.hasPrimaryProperty()) {
			// From API 28 only hasPrimaryProperty matters: AdListeners2 when it holds, AppContext
			// otherwise.
			delegate = new AdListeners2();
		} else {
			delegate = new AppContext();
		}
	}

	/**
	 * Decide if the device is portrait.
	 */
	private boolean isPortrait(@NonNull Activity activity) {
		Configuration cfg = activity.getResources().getConfiguration();
		// Only ORIENTATION_PORTRAIT counts; landscape and ORIENTATION_UNDEFINED both return false
		// and so take the landscape path in applyStatusBarWithCallback.
		return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	/*
	 * Return status bar height.
	 */
	public int getStatusBarHeight(@NonNull Window window) {
		// Does not involve the delegate, so it works before any delegate has been chosen.
		return StatusBarUtils.getStatusBarHeight(window.getContext());
	}

	public StatusBarHelper setEnabled(boolean dark) {
		// Writes the shared StatusBarUtils flag directly, and getInstance resets it to true, so
		// call this after obtaining the instance.
		StatusBarUtils.enabled = dark;
		return this;
	}

	// 没有可用实现时不再重复检测
	private boolean unsupported;

	public boolean isFullScreen(@NonNull Window window) {
		// Once unsupported is set, the stored value false is returned without asking a delegate
		// again. Otherwise the delegate is queried on each call and its answer is stored.
		if (!unsupported) {
			if (delegate == null) initDelegate(window);
			if (delegate == null) {
				unsupported = true;
				fullScreen = false;
			} else {
				fullScreen = delegate.isFullScreen(window);
			}
		}
		return fullScreen;
	}

	/*
	 * applyCallback status bar.
	 */
	public void applyCallback(@NonNull Activity activity, StatusBarCallback callback) {
		if (delegate == null) {
			initDelegate(activity.getWindow());
		}
		// With no delegate the call is skipped silently.
		if (delegate != null) {
			delegate.applyCallback(activity, callback);
		}
	}

	/*
	 * 界面附加到窗口时按方向重新设置
	 */
	public void registerAttachListener(final Activity activity) {
		// Each call adds another listener and the decor view keeps all of them, so registering
		// twice applies the style twice on attach. On attach this runs the orientation-dependent
		// path with no callback.
		activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View v) {
				clearStatusBar(activity);
			}

			@Override
			public void onViewDetachedFromWindow(View v) {

			}
		});
	}

	/**
	 * 界面附加到窗口时应用状态栏设置。
	 */
	public void registerOrientationListener(final Activity activity) {
		// On attach this applies the delegate style through applyCallback with a null callback,
		// without checking orientation.
		activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View v) {
				applyStatusBar(activity);
			}

			@Override
			public void onViewDetachedFromWindow(View v) {

			}
		});
	}

	public void applyToWindow(@NonNull Activity activity, StatusBarCallback callback) {
		if (delegate == null) {
			initDelegate(activity.getWindow());
		}
		if (delegate != null) {
			delegate.applyToWindow(activity, callback);
		}
	}

	public void restoreStatusBar(@NonNull Activity activity) {
		// Goes through clearStatusBar, which re-applies the portrait or landscape style.
		clearStatusBar(activity);
	}

	public void registerAttachCallback(final Activity activity, final StatusBarCallback callback) {
		activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View v) {
				// The callback captured at registration is passed again on every attach.
				applyCallback(activity, callback);
			}

			@Override
			public void onViewDetachedFromWindow(View v) {

			}
		});
	}

	public void applyStatusBarWithCallback(@NonNull Activity activity, StatusBarCallback callback) {
		if (delegate == null) {
			initDelegate(activity.getWindow());
		}
		if (delegate == null) return;
		// Example: a phone held upright reports ORIENTATION_PORTRAIT, so applyPortrait runs;
		// turned sideways it reports ORIENTATION_LANDSCAPE and applyLandscape runs instead.
		if (isPortrait(activity)) {
			delegate.applyPortrait(activity, callback);
		} else {
			delegate.applyLandscape(activity, callback);
		}
	}

	/*
	 * Apply the orientation-specific style without a callback.
	 */
	public void clearStatusBar(@NonNull Activity activity) {
		applyStatusBarWithCallback(activity, null);
	}

	/*
	 * Apply the delegate's style without a callback.
	 */
	public void applyStatusBar(@NonNull Activity activity) {
		applyCallback(activity, null);
	}

	/*
	 * Same as applyStatusBar.
	 */
	public void applyStatusBarDefault(@NonNull Activity activity) {
		applyStatusBar(activity);
	}

	/*
	 * 界面附加到窗口时按方向应用设置
	 */
	public void registerDetachCallback(final Activity activity, final StatusBarCallback callback) {
		activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
			@Override
			public void onViewAttachedToWindow(View v) {
				// Work happens only on attach; the detach handler does nothing.
				applyStatusBarWithCallback(activity, callback);
			}

			@Override
			public void onViewDetachedFromWindow(View v) {

			}
		});
	}

	/**
	 * Return the delegate's offset for the window, 0 if there is no delegate.
	 */
	public int getOffset(@NonNull Window window) {
		if (delegate == null) initDelegate(window);
		if (delegate == null) return 0;
		return delegate.getOffset(window);
	}

	public void hideStatusBar(@NonNull Activity activity) {
		if (delegate == null) {
			initDelegate(activity.getWindow());
		}
		if (delegate != null) {
			// Calls the delegate's restoreStatusBar.
			delegate.restoreStatusBar(activity);
		}
	}

}
