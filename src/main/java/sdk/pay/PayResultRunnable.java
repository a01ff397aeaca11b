/*
 * Builds an OrderResultInfo from orderId and sends it with one SdkManager notification when run:
 * success, a cancel when the result code is "6001", or a failure carrying the code.
 */
package sdk.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.privacy.SdkManager;

public class PayResultRunnable implements Runnable {
    public final PayResultListener dispatcher;
    public final String orderId;
    public final String resultCode;
    public final boolean success;

    public PayResultRunnable(PayResultListener dispatcher, String str, boolean z, String str2) {
        this.dispatcher = dispatcher;
        this.orderId = str;
        this.success = z;
        this.resultCode = str2;
    }

    @Override
    public void run() {
        // The info is built before the branch, so the success, cancel and failure calls all carry
        // the same order id.
        OrderResultInfo info = new OrderResultInfo.u1824_2().㿧(this.orderId).ᓥ();
        if (this.success) {
            buildToken(0.9620929096899915d, 0.6698267F);
            SdkManager.getInstance().notifySuccess(info, false);
        } else if ("6001".equals(this.resultCode)) {
            SdkManager.getInstance().notifyCancel(info, false, false);
        } else {
            makeSignature();
            SdkManager.getInstance().notifyFailure(info, this.resultCode, false);
        }
    }

    public static String buildToken(double d, float f) {
        return "fhiaeqyuew";
    }

    public static String formatAmount(double d) {
        return "xenjmpgwn";
    }

    public static String buildOrder(double d, double d2) {
        return "xgkusbx";
    }

    public static double measureLoad(double d, int i, float f) {
        return 0.845813156289303d;
    }

    public static String makeSignature() {
        return "brkad";
    }
}
