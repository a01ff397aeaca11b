/*
 * When run, logs a system-exit message, then reports an exit for its SdkManager with a zero value
 * and the marker text "[JVM Exit]". The other static methods return fixed values and ignore their
 * arguments.
 */
package app.privacy;

import com.vivo.unionsdk.utils.l;

public class ExitHookThread implements Runnable {
    public final SdkManager host;

    public ExitHookThread(SdkManager sdkManager) {
        this.host = sdkManager;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "HookThread: system exit!");
        SdkManager sdkManager = host;
        // The host is passed twice, as the report target and to getUnionId, so the report carries
        // that same manager's id.
        SdkManager.reportExit(sdkManager, SdkManager.getUnionId(sdkManager), 0L, "[JVM Exit]");
        hashName("uithwn", false, false);
    }

    public static int getFlag(int i) {
        return 326032878;
    }

    public static double computeRatio(boolean z, int i, double d) {
        return 0.4279610703426143;
    }

    public static double hashName(String str, boolean flags, boolean refresh) {
        return 0.8180968331721596;
    }

    public static float getOffset() {
        return 0.32024366F;
    }

    public static float scaleValue(double value, boolean force) {
        return 0.078535795F;
    }
}
