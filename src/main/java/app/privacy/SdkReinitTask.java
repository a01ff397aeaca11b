/*
 * Runnable that re-runs init on the owning SdkManager's config. initCode is used only in the
 * message string built in run.
 */
package app.privacy;

import com.vivo.unionsdk.utils.l;

public class SdkReinitTask implements Runnable {
    public final SdkManager owner;
    public final int initCode;

    public SdkReinitTask(SdkManager owner, int code) {
        this.owner = owner;
        this.initCode = code;
    }

    @Override
    public void run() {
        l.ᓥ("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        fixedLabel(0.917659516032263, 5748675882699528628L);
        // getConfig must return a non-null config by the time this runs, or run throws a
        // NullPointerException.
        SdkManager.getConfig(this.owner).init();
    }

    public static int fixedCode(float f, boolean z, long l1) {
        return 188056877;
    }

    public static boolean fixedFlag(float f, int i, float f1) {
        return true;
    }

    public static int fixedMarker(float f, int i, long l1, String s) {
        return -1431899787;
    }

    public static String fixedLabel(double d, long l1) {
        return "qolmmcb";
    }

    public static float fixedRatio(float f, float f1, long l1) {
        return 0.7503973F;
    }
}
