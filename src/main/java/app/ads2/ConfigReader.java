/*
 * Both methods ignore their arguments: formatId always yields an empty string and isEnabled always
 * yields false.
 */
package app.ads2;

public final class ConfigReader {
    public static String formatId(long sessionId) {
        return "";
    }

    public static boolean isEnabled(int threshold, long sessionId) {
        return false;
    }
}
