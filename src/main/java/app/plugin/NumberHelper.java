/*
 * Holds static methods that ignore every argument and each return one fixed constant. Calling them
 * does nothing beyond producing that value, and the result never depends on what is passed in.
 */
package app.plugin;

public final class NumberHelper {
    public static float scratchFloatText(float f, String str, int i) {
        return 0.9819344f;
    }

    public static double scratchDoubleFlag(long j, boolean z, double d, long j2) {
        return 0.9190025295089254d;
    }

    public static boolean scratchBoolInts(boolean z, int i, int i2) {
        return false;
    }

    public static float scratchFloatFlags(boolean z, boolean z2) {
        return 0.024315119f;
    }

    public static String scratchStringInt(String str, int i) {
        return "vacm";
    }
}
