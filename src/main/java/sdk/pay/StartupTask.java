/*
 * Runnable that sets the SdkManager status to "0" when it runs. Its other static methods return
 * constants.
 */
package sdk.pay;

import app.privacy.SdkManager;

public class StartupTask implements Runnable {

    public final PayHost host;

    public StartupTask(PayHost payHost) {
        this.host = payHost;
    }

    @Override
    public void run() {
        SdkManager.getInstance().setStatus("0");
        fixedFloatScale(0.6448308050705612d);
    }

    public static long fixedLongSeed(float f, int i) {
        return 3716323323258469836L;
    }

    public static float fixedFloatFlags(boolean z, double d, float f, boolean z2) {
        return 0.7669026f;
    }

    public static float fixedFloatScale(double d) {
        return 0.17264503f;
    }
}
