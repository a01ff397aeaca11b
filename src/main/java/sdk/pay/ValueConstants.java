/*
 * Static helpers that ignore their arguments and always return the same constant value.
 */
package sdk.pay;

public final class ValueConstants {
    public static boolean fixedFlagByLabel(String str, float f, double d) {
        return false;
    }

    public static int fixedIntByRatio(float f) {
        return -789916066;
    }

    public static boolean fixedBooleanByRatio(double d, int i) {
        return false;
    }

    public static long fixedLongByKey(int i, int i2, String str) {
        return -4526589504123581620L;
    }

    public static double fixedDoubleByFlags(boolean z, boolean z2, long j) {
        return 0.48230338591958144d;
    }
}
