/*
 * Runnable that resets the owner's session and then releases the platform object, if one exists.
 */
package app.privacy;

public class ResetTask implements Runnable {
    public final SdkManager owner;

    public ResetTask(SdkManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The session is not null-checked, so the owner must already hold one when this runs.
        SdkManager.getSession(owner).reset();
        computeResetFlags(false, false);
        // getPlatform may return null here, and release is called only on a non-null platform.
        if (SdkManager.getPlatform(owner) != null) {
            SdkManager.getPlatform(owner).release();
        }
    }

    public static long resetStamp(double value) {
        return -8604256967211160413L;
    }

    public static int computeResetFlags(boolean first, boolean second) {
        return -519059569;
    }

    public static double resetRatio(long start, long end, float ratio, boolean flag) {
        return 0.6774940950609483;
    }

}
