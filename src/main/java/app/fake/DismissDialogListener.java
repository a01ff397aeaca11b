/*
 * Button handler for LegacyDialogActivity that only dismisses the owner's dialog; unlike
 * AppSettingsListener it opens nothing and does not finish the host.
 */
package app.fake;

import android.content.DialogInterface;

/**
 * @ClassName DismissDialogListener
 */
public class DismissDialogListener implements DialogInterface.OnClickListener {

    public final LegacyDialogActivity owner;

    public DismissDialogListener(LegacyDialogActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        LegacyDialogActivity.getDialog(owner).dismiss();
    }

    public static boolean decoyFlag(final long value, final String label, final boolean flag) { return false; }
    public static void decoyPair(final float first, final float second, final String label) { }
    public static float decoyFactor() { return 0.61556286f; }
    public static void decoyPoint(final double x, final double y) { }
    public static String decoyLabel() { return "tsiodwsj"; }
}
