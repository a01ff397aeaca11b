package app.util3;

import android.view.ViewGroup;

/** View helpers for ad containers. */
public class ViewUtils {
    /** Lays the container out again once an ad view has been put in it. */
    public static void adjustLayout(ViewGroup container) {
        // Only asks for a new layout pass; it does not run right away.
        container.requestLayout();
    }
}
