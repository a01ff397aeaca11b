package app.window.api;

import android.app.Activity;
import android.view.Window;

import app.systemui.StatusBarCallback;

/**
 * One ROM's way to lay a window under the status bar and to measure the part of the screen its
 * notch takes.
 */
public interface StatusBarDelegate {
    boolean isFullScreen(Window window);

    int getOffset(Window window);

    /**
     * The apply methods report their outcome through the callback rather than a return value.
     */
    void applyCallback(Activity activity, StatusBarCallback callback);

    void applyToWindow(Activity activity, StatusBarCallback callback);

    void applyPortrait(Activity activity, StatusBarCallback callback);

    void applyLandscape(Activity activity, StatusBarCallback callback);

    void restoreStatusBar(Activity activity);
}
