package app.ads;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.systemui.StatusBarCallback;
import app.systemui.StatusBarConfig;
import app.ui.StatusBarUtils;
import app.window.api.StatusBarDelegate;

/**
 * The status bar of a window without a notch: full screen is the window's flag, the notch offset
 * is 0, and each apply reports the bar's height, offset and full-screen state.
 */
public class CallbackAdapter implements StatusBarDelegate {
    @Override
    public boolean isFullScreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Override
    public int getOffset(Window window) {
        return 0;
    }

    @Override
    public void applyCallback(Activity activity, StatusBarCallback callback) {
        // A null callback makes every apply a no-op; nothing is measured.
        if (callback != null) {
            Window window = activity.getWindow();
            StatusBarConfig config = new StatusBarConfig();
            // Subclasses change only getOffset, which feeds the inset top. Height and full-screen
            // state are the same for every ROM.
            config.setWindowHeight(StatusBarUtils.getStatusBarHeight(activity));
            config.setInsetTop(getOffset(window));
            config.setImmersive(isFullScreen(window));
            callback.onInsetsChanged(config);
        }
    }

    /**
     * Window, portrait and landscape all report the same config.
     */
    @Override
    public void applyToWindow(Activity activity, StatusBarCallback callback) {
        applyCallback(activity, callback);
    }

    @Override
    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        applyCallback(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        applyCallback(activity, callback);
    }

    @Override
    public void restoreStatusBar(Activity activity) {
        // Only the full-screen flag is cleared; other window flags stay.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
