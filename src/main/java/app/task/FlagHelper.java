package app.task;

/**
 * Static helpers that ignore their arguments. isEnabled always returns false, and reset and
 * logMessage do nothing.
 */
public final class FlagHelper {

    public static boolean isEnabled(float scale, long seed, float thresh, int flags) {
        return false;
    }

    public static double sample(double lower, boolean inclusive, long seed) {
        return 0.43003913719814146;
    }

    public static void reset() {
    }

    public static void logMessage(float p, boolean q, String message, boolean fatal) {
    }
}
