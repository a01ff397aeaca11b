package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.systemui.StatusBarCallback;

/**
 * Android 9 and later: the notch is the window's display cutout; portrait lays the window into
 * the cutout, landscape keeps it out.
 */
public class AppContext extends CallbackAdapter {
    @Override
    public int getOffset(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        super.applyPortrait(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
        super.applyLandscape(activity, callback);
    }

    private static void setCutoutMode(Window window, int mode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = mode;
            window.setAttributes(params);
        }
    }
}
