package app.display;

import android.app.Activity;

/** Tells ScreenUtils about an extra top inset (such as a notch) and its height. */
public interface InsetProvider {
    /**
     * Height of the extra top inset for this activity.
     */
    int getInset(Activity activity);

    /**
     * Whether the activity's screen has an extra top inset at all.
     */
    boolean hasExtraInset(Activity activity);
}
