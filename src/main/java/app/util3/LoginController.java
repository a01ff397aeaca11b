package app.util3;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours a page's status bar; colour 0 makes it transparent with the page drawn beneath. The
 * pages call it under several names.
 */
public class LoginController {
    public static void applyStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // Without this flag the window ignores the colour set on the next line.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        if (color == 0) {
            View decor = window.getDecorView();
            // Lets the page draw under the transparent bar; flags already set are kept by OR-ing
            // them in. A non-zero colour leaves earlier layout flags as they were.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    public static void initTheme(Activity activity, int color) {
        applyStatusBarColor(activity, color);
    }

    public static void ensureLogin(Activity activity, int color) {
        applyStatusBarColor(activity, color);
    }

    public static void attach(Activity activity, int color) {
        applyStatusBarColor(activity, color);
    }

    public static void init(Activity activity, int color) {
        applyStatusBarColor(activity, color);
    }
}
