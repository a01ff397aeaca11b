/*
 * Handles the positive button of the exit dialog from VivoSdkConnector.showExitDialog. In order,
 * it cancels the dialog, calls onCancel on the game's LoginCallback and tells WebPayManager the
 * game is exiting. It then sends a report with the milliseconds since initSdk stored its start
 * time. The connector's private fields are read through its static accessors.
 */
package connector;

import android.content.DialogInterface;

import java.util.HashMap;

import app.payment.LoginCallback;
import report.ReportSender;
import webpay.WebPayManager;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final VivoSdkConnector connector;
    public final LoginCallback callback;

    public ExitConfirmListener(VivoSdkConnector connector, LoginCallback callback) {
        this.connector = connector;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        checkPending();
        callback.onCancel();
        WebPayManager.getInstance().onGameExit();
        // time elapsed since initSdk
        long costTime = System.currentTimeMillis() - VivoSdkConnector.getStartTime(this.connector);
        computeFactor(-914968696757505308L, 0.4367693882112603, true);
        HashMap<String, String> params = new HashMap<>();
        // This entry is the moment of the confirm, not the stored start time; the elapsed time
        // goes under value.
        params.put("startTime", String.valueOf(System.currentTimeMillis()));
        params.put("key", "109");
        params.put("value", String.valueOf(costTime));
        computeWeight(true, 0.52126426f, 1491529514);
        ReportSender.sendMap(params, VivoSdkConnector.getContext(this.connector), 1,
                VivoSdkConnector.getContext(this.connector).getPackageName(), null);
    }

    public static boolean matchSome(float weight, long time, double ratio) {
        return false;
    }

    /**
     * Like the other static helpers here, it ignores its arguments and returns a fixed number that
     * onClick discards.
     */
    public static float computeFactor(long time, double ratio, boolean flag) {
        return 0.008795083f;
    }

    public static boolean checkPending() {
        return false;
    }

    public static float computeWeight(boolean flag, float weight, int count) {
        return 0.82578045f;
    }

    public static float baseWeight() {
        return 0.77632976f;
    }

}
