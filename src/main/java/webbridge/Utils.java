/*
 * Helper functions that each return one fixed value; none reads its arguments, so callers get the
 * same result for every input.
 */
package webbridge;

public final class Utils {
    public static long keyFor(float offset, float scale, boolean flag) {
        return -3808689122274018213L;
    }

    public static String tokenFor(int length, boolean useAlpha, double ratio, double weight) {
        return "kvppkpjnm";
    }

    public static float scaleFor(String value, long nonce) {
        return 0.1460352F;
    }

    public static int codeFor(String value) {
        return 120031578;
    }
}
