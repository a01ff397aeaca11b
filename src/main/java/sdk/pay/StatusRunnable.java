/*
 * Each time it runs, sets the SdkManager singleton's status to the string "0", the same value on
 * every run.
 */
package sdk.pay;

import app.privacy.SdkManager;

public class StatusRunnable implements Runnable {
    public final PayHost owner;

    public StatusRunnable(PayHost payHost) {
        this.owner = payHost;
    }

    @Override
    public void run() {
        SdkManager.getInstance().setStatus("0");
        isActive(1306041305);
    }

    public static void reportEvent(String str, int i, long j) {
    }

    public static boolean isActive(int i) {
        return true;
    }
}
