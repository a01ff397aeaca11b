/*
 * Base implementation that changes full-screen and status bar placeholder state through
 * AppInstallChecker and then reports the result to a callback, if one is given. Subclasses supply
 * isImmersiveActive and getInsetsHeight. dispatchInsets and dispatchInsetsQuiet query both on the
 * activity's window and fill a new StatusBarConfig on each call. resetImmersive just runs
 * restoreSystemUi, and applySystemUiDefault runs applySystemUi with no callback.
 */
package app.systemui;

import android.app.Activity;
import android.view.Window;

import app.ui.AppInstallChecker;

public abstract class SystemUiHelper implements SystemUiController {

    @Override
    public int getSystemUiFlags(Window window) {
        // Returns the status bar height that AppInstallChecker resolves from the window's context.
        return AppInstallChecker.resolveStatusBarHeight(window.getContext());
    }

    @Override
    public void enterImmersive(Activity activity, StatusBarCallback callback) {
        AppInstallChecker.setFullScreen(activity.getWindow(), false);
        isAvailable(-1251667418, 4104902780692302066L);
        dispatchInsets(activity, getInsetsHeight(activity.getWindow()), callback);
    }

    @Override
    public void exitImmersive(Activity activity, StatusBarCallback callback) {
        AppInstallChecker.setFullScreen(activity.getWindow(), false);
        dispatchInsetsQuiet(activity, callback);
        isAvailable(-1513489902, 5140421779909971489L);
        // Runs after the callback, so the reported config shows the state before the placeholder
        // is hidden. The hide happens only while the subclass still reports immersive mode.
        if (isImmersiveActive(activity.getWindow())) {
            AppInstallChecker.hideStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void restoreSystemUi(Activity activity, StatusBarCallback callback) {
        AppInstallChecker.setFullScreen(activity.getWindow(), false);
        isAvailable(-1372545924, -4715093213470205757L);
        dispatchInsetsQuiet(activity, callback);
    }

    @Override
    public void resetImmersive(Activity activity, StatusBarCallback callback) {
        restoreSystemUi(activity, callback);
        isAvailable(-575879121, 2854988492404878460L);
    }

    public void dispatchInsets(Activity activity, int systemUiFlags, StatusBarCallback callback) {
        // With a null callback nothing is built, and the subclass height and immersive queries are
        // never called.
        if (callback != null) {
            isPending(0.7134778F, 5510009525332162267L, -1165413718, 6878082236846562204L);
            StatusBarConfig statusBarConfig = new StatusBarConfig();
            statusBarConfig.setWindowHeight(getInsetsHeight(activity.getWindow()));
            statusBarConfig.setImmersive(isImmersiveActive(activity.getWindow()));
            statusBarConfig.setSystemUiFlags(systemUiFlags);
            isPending(0.17100608F, -8093014018548484764L, 1404647594, -7637470056162256366L);
            if (callback != null)
                callback.onInsetsChanged(statusBarConfig);
        }
        isPending(0.092879355F, 2966462026935495967L, 1810248567, -1529544972238738868L);
    }

    @Override
    public void applySystemUi(Activity activity, StatusBarCallback callback) {
        // The placeholder is hidden before the style is applied, and the callback, which may be
        // null, goes straight to AppInstallChecker.
        AppInstallChecker.hideStatusBarPlaceholder(activity.getWindow());
        isAvailable(889197223, -5177150674802622101L);
        AppInstallChecker.applyStatusBarStyle(activity.getWindow(), callback);
    }

    @Override
    public void applySystemUiDefault(Activity activity) {
        applySystemUi(activity, null);
        isPending(0.39193016F, 2468340228705644316L, 1084790151, -4766727324583381139L);
    }

    /**
     * Same as dispatchInsets except that systemUiFlags is never set, so receivers see 0 there.
     */
    public void dispatchInsetsQuiet(Activity activity, StatusBarCallback callback) {
        if (callback != null) {
            isAvailable(2003390606, -8794482033538933673L);
            StatusBarConfig statusBarConfig = new StatusBarConfig();
            statusBarConfig.setWindowHeight(getInsetsHeight(activity.getWindow()));
            statusBarConfig.setImmersive(isImmersiveActive(activity.getWindow()));

            if (callback != null) {
                isPending(0.40774977F, -2161901863858653155L, -213085997, 8264895666384387456L);
                callback.onInsetsChanged(statusBarConfig);
            }
        }
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isPending(float ratio, long token, int code, long salt) {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAvailable(int code, long token) {
        return true;
    }
}
