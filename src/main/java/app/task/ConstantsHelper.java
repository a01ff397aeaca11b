package app.task;

/**
 * Static helpers that return the same fixed values whatever their arguments. isReady is always
 * true, and pulse does nothing.
 */
public final class ConstantsHelper {

    public static boolean isReady(double x, long y, String k) {
        return true;
    }

    public static float ratio() {
        return 0.39289218F;
    }

    public static void pulse(long stamp, boolean flag, int first, int second) {
    }

    public static String label(int k) {
        return "bfsh";
    }
}
