/*
 * logTag does nothing, and flagFor ignores its arguments and returns a fixed long.
 */
package app.permission;

public final class MiscUtil {
    public static void logTag(String tag, int limit, float factor) {}

    public static long flagFor(long timeoutMs, long delayMs, boolean fromCache, String action) {
        return 514137507251561005L;
    }
}
