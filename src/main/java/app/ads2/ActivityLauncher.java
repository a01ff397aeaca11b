/*
 * Contract for opening screens from an Activity, either by class name with a flag or by a page
 * key.
 */
package app.ads2;

import android.app.Activity;

public interface ActivityLauncher {
    void launchActivity(Activity activity, String className, boolean flag);

    void openPage(Activity activity, String key);
}
