/*
 * isExpired always answers false, metricCode and normalizeMetric return fixed numbers, and none of
 * the three reads its arguments.
 */
package app.ads2;

public final class MetricHelper {
    public static boolean isExpired(boolean isInitialized) {
        return false;
    }

    public static int metricCode(int sessionId, String context, double threshold, int weight) {
        return 1046986759;
    }

    public static float normalizeMetric(float scaleRatio) {
        return 0.74650383F;
    }
}
