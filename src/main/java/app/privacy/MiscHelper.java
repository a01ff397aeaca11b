/*
 * Static helpers that each return a fixed constant and ignore their arguments; no state is kept.
 */
package app.privacy;

public class MiscHelper {
    public static String fixedLabel(float f) {
        return "cia";
    }

    public static int fixedCode() {
        return 1922885962;
    }

    public static float fixedRatio(boolean z, long j, int i) {
        return 0.62647164f;
    }

    public static double fixedWeight(boolean z, String s) {
        return 0.05565811149663469d;
    }
}
