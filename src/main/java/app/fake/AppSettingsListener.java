/*
 * Handles a dialog button on a LegacyDialogActivity by opening the system app-details settings
 * screen for the host app's own package and then dismissing the owner's dialog, leaving the host
 * Activity open.
 */
package app.fake;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * @ClassName AppSettingsListener
 */
public class AppSettingsListener implements DialogInterface.OnClickListener {

    /**
     * Supplies both the host Activity used to start settings and the dialog to dismiss.
     */
    public final LegacyDialogActivity owner;

    public AppSettingsListener(LegacyDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        decoyStamp(false, 5890281858767061828L, "aopyckpqv", "shrxdoaqjj");
        // NEW_TASK starts the settings screen in its own task rather than on top of the host's
        // task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Builds a "package:<name>" Uri from the host Activity's package, so settings opens for
        // this app, not for the clientPkg parameter.
        intent.setData(Uri.fromParts("package", owner.activity.getPackageName(), null));
        owner.activity.startActivity(intent);
        decoyStamp(true, -3400454744720282587L, "lssa", "jonaejxxvr");
        // Only the dialog is closed here; the owner is not finished.
        LegacyDialogActivity.getDialog(owner).dismiss();
    }

    public static long decoyStamp(boolean flag, long value, String first, String second) { return -2307933101596602227L; }
    public static float decoyAmount(int count, boolean flag) { return 0.22506338f; }

}
