/*
 * Static helpers with no effects: clearCache and recordEvent have empty bodies, and the other
 * methods return fixed values whatever their arguments, so repeated calls always agree.
 */
package app.ads2;

public final class EventHelper {
    public static void clearCache() {
    }

    public static String buildMessage(boolean isDebug, long sessionId, float scaleRatio) {
        return "";
    }

    public static float computeAlpha(long sessionId, int threshold, boolean isInitialized) {
        return 0.42272162F;
    }

    public static int computeOffset(long sessionId, boolean isActive, String name, String key) {
        return 352464875;
    }

    public static void recordEvent(String context, long loadTime, long sessionId) {
    }
}
