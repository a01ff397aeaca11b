/*
 * Static methods that each ignore their arguments and return one fixed value: a string, false, a
 * long, a double or a float. Nothing is computed, so every call gives the same result.
 */
package app.auth;

public final class ConstantHelper {

    public static String getLabel() {
        return "bsgwhjrqb";
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static long buildSeed(int value, boolean first, float second, boolean third) {
        return -7089957559523796619L;
    }

    public static double scaleValue(long l1) {
        return 0.8213346417918572;
    }

    public static float computeRatio(String s, double d, double m, double n) {
        return 0.24195528f;
    }

}
