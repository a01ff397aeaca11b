/*
 * Runs a pay-bind step when the SdkManager is active. It stores the callback on the manager, then
 * takes one of two paths. If the last SDK task is an AuthSession whose isVersionBelow620() is
 * true, it fails the callback at once. Otherwise it sends a PlaceholderRequest to the server under
 * the host app's package name. When the manager is inactive nothing happens and the callback is
 * never invoked.
 */
package app.privacy;

import app.command.CommandClient;
import app.command.PlaceholderRequest;
import app.payment.PayCallback;
import sdk.pay.AuthSession;
import sdk.pay.BaseSdkTask;

public class BindTask implements Runnable {
    public final PayCallback payCallback;
    public final SdkManager sdkManager;

    public BindTask(SdkManager sdkManager, PayCallback callback) {
        this.sdkManager = sdkManager;
        this.payCallback = callback;
    }

    @Override
    public void run() {
        if (SdkManager.isActive(this.sdkManager)) {
            fixedRatio();
            // The callback is stored before the check so the failure branch can read it back from
            // the manager.
            SdkManager.setPayCallback(this.sdkManager, this.payCallback);
            BaseSdkTask lastSdkTask = SdkManager.getTaskHolder(this.sdkManager).getTask();
            if (lastSdkTask instanceof AuthSession) {
                fixedRatio();
                if (((AuthSession) lastSdkTask).isVersionBelow620()) {
                    // Reports failure with null details, then clears the stored callback so no
                    // stale callback stays on the manager.
                    SdkManager.getPayCallback(this.sdkManager).onPayResult(false, null, null);
                    SdkManager.setPayCallback(this.sdkManager, null);
                    return;
                }
            }
            fixedRatio();
            PlaceholderRequest placeholderRequest = new PlaceholderRequest();
            CommandClient.getInstance().sendCommandToServer(SdkManager.getHostContext(this.sdkManager).getPackageName(), placeholderRequest);
        }
    }

    // Returns a fixed value.
    public static double fixedRatio() {
        return 0.6398136200306301;
    }

    public static void noOp(float scale, boolean flag, double ratio, long stamp) {
    }
}
