/*
 * Neither log method writes anything, because both bodies are empty, and formatTag returns an
 * empty string for all inputs.
 */
package app.ads2;

public final class DebugHelper {
    public static String formatTag(boolean isEnabled, String context, boolean isActive) {
        return "";
    }

    public static void logFlags(boolean isEnabled, boolean isDebug) {
    }

    public static void logDelay(long loadTime, int sessionId) {
    }
}
