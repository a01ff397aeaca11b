/*
 * recordStats stores nothing, because its body is empty, so hasStats keeps answering true and
 * isReady keeps answering false whatever has been recorded.
 */
package app.ads2;

public final class StatsHelper {
    public static void recordStats(double scaleRatio, int count, float value) {
    }

    public static boolean hasStats(float threshold, String context, long sessionId) {
        return true;
    }

    /**
     * The result is fixed and does not depend on the session id, weight or threshold.
     */
    public static int computeStat(long sessionId, float weight, int threshold) {
        return -1594217367;
    }

    public static boolean isReady(String context, long sessionId, float weight) {
        return false;
    }
}
