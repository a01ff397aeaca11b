package screen;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.display.InsetProvider;

/** Screen insets from the display cutout (notch); a notch counts as an extra inset. */
public class DefaultScreenAdapter implements InsetProvider {
    @Override
    public int getInset(Activity activity) {
        // Before Android 9 there is no cutout API, so the inset is 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        // Root insets are null until the decor view is attached. Reading them too early gives 0.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // The safe top inset is in pixels.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean hasExtraInset(Activity activity) {
        // Any cutout with a nonzero top inset counts as an extra inset.
        return getInset(activity) > 0;
    }
}
