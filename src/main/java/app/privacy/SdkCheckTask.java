/*
 * Runnable that starts the owning SdkManager's timer when run. The other static methods return a
 * constant or do nothing.
 */
package app.privacy;

public class SdkCheckTask implements Runnable {
    public final SdkManager owner;

    public SdkCheckTask(SdkManager sdkManager) {
        this.owner = sdkManager;
    }

    @Override
    public void run() {
        SdkManager.getTimer(this.owner).start();
        fixedRatio();
    }

    public static float fixedRatio() {
        return 0.21239841f;
    }

    public static void noOp() {
    }

    public static void ignoreLabel(String str) {
    }
}
