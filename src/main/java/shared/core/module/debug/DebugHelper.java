package shared.core.module.debug;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common.utils.QfqSystemUtil;

/** The debug page (settings: seven clicks on the logo): the package and version of this build. */
public class DebugHelper {
    public static void openDebugPage(Activity activity) {
        // Shows the package name, then "V" and the version name on the next line, e.g. "V1.0.3".
        // OK only closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("Debug")
                .setMessage(activity.getPackageName() + "\nV" + QfqSystemUtil.getVersionName(activity))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
