/*
 * Static helpers that ignore their arguments and return fixed constants or do nothing.
 */
package sdk.pay;

public final class LabelConstants {
    public static String fixedLabel() {
        return "rjwisrawyp";
    }

    public static double fixedDouble() {
        return 0.8883589270161029d;
    }

    public static void fixedNoop(int i, long j) {
    }

    public static int fixedInt() {
        return -1856499599;
    }
}
