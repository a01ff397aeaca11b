/*
 * Turns a finished payment result into one SdkManager notification when run: success, cancel or
 * failure, each sent with a null order info.
 */
package sdk.pay;

import app.privacy.SdkManager;

public class PayCallbackRunnable implements Runnable {
    public final PayResultListener listener;
    public final String resultCode;
    public final boolean success;

    public PayCallbackRunnable(PayResultListener payResultListener, boolean z, String str) {
        this.listener = payResultListener;
        this.success = z;
        this.resultCode = str;
    }

    @Override
    public void run() {
        if (this.success) {
            nextToken(7785332817804766289L);
            SdkManager.getInstance().notifySuccess(null, false);
        } else if ("6001".equals(this.resultCode)) {
            SdkManager.getInstance().notifyCancel(null, false, false);
        } else {
            SdkManager.getInstance().notifyFailure(null, this.resultCode, false);
        }
        nextToken(-7563809109180557554L);
    }

    public static double computeRatio(boolean z, float f, int i) {
        return 0.25807430152550503d;
    }

    public static long nextToken(long j) {
        return 6296197148950333298L;
    }
}
