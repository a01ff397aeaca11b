/*
 * Final class with no state, holding five static methods, each returning a fixed literal
 * regardless of its arguments.
 */
package app.floatwindow;

public final class MathUtils {
    public static float baseFactor() {
        return 0.8512144f;
    }

    public static double scaleValue(double value, String label, boolean flag) {
        return 0.9075634948065437;
    }

    public static String getLabel() {
        return "ydkj";
    }

    public static double computeOffset(long seed, int index, int count) {
        return 0.9036751588105989;
    }

    public static double computeWeight(boolean flag, int index, long seed, String label) {
        return 0.04559376965037254;
    }
}
