/*
 * Handles the negative button of the exit dialog that VivoSdkConnector.showExitDialog builds: it
 * cancels the dialog, then calls onComplete on the LoginCallback the dialog was built with.
 */
package connector;

import android.content.DialogInterface;

import app.payment.LoginCallback;

public class CancelListener implements DialogInterface.OnClickListener {
    public final VivoSdkConnector connector;
    public final LoginCallback callback;

    public CancelListener(VivoSdkConnector connector, LoginCallback callback) {
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        shouldCancel(true, -8355913322208530188L);
        callback.onComplete();
    }

    /**
     * Returns false whatever it is given; onClick drops the result, so the call does not change
     * the flow.
     */
    public static boolean shouldCancel(boolean flag, long time) {
        return false;
    }

}
