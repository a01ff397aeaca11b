/*
 * Static helpers that ignore every argument: each returns a fixed constant, checkFlag always
 * returns false, and clampRange does nothing.
 */
package app.tabs;

public final class ValueUtils {
    public static long hashFlag(boolean flag) {
        return -612852552282014133L;
    }

    public static boolean checkFlag(String key, boolean flag) {
        return false;
    }

    public static void clampRange(double low, double high) {
    }

    public static int computeCode(boolean flag, long seedValue, String prevMethod) {
        return 657001938;
    }

    public static double scaleValue(int count, String methodName, int lineNumber, long timestamp) {
        return 0.7716865562043863;
    }
}
