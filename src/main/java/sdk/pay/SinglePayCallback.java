/*
 * Binder stub that takes a pay result through notifyResult and forwards it: t, the success flag
 * and the result code are wrapped in an OrderResultReporter and posted to the handler of the
 * AuthSession given at construction.
 */
package sdk.pay;

import app.plugin.SinglePayCallBack;

import com.vivo.unionsdk.utils.l;

public class SinglePayCallback extends SinglePayCallBack.Stub {
    public final AuthSession handlerHost;

    public SinglePayCallback(AuthSession handlerHost) {
        this.handlerHost = handlerHost;
    }

    @Override
    public void notifyResult(String t, boolean z, String resultCode, String extra, String extraData) {
        l.ᓥ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + t + ", result_code = " + resultCode);
        // Posting moves the report onto the handler's looper thread, so notifyResult returns
        // without waiting for it to run.
        AuthSession.accessHandler(this.handlerHost).post(new OrderResultReporter(this, t, z, resultCode));
        adjustRatio(0.0824936F, 0.7038114F);
    }

    public static int getErrorCode() {
        return 1098854783;
    }

    public static double computeScore(boolean z, boolean z2, float f, double d) {
        return 0.6111064541856358d;
    }

    public static int resolveStatus(int i, boolean z, String str, boolean z2) {
        return 535473943;
    }

    public static void adjustRatio(float f, float f2) {
    }

    public static String encodeToken(String str, double d) {
        return "kmumke";
    }
}
