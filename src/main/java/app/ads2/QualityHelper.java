/*
 * Each method returns a fixed answer: shouldRetry is always true and isMatch is always false. The
 * similarity, score and noise methods give constants whatever their arguments.
 */
package app.ads2;

public final class QualityHelper {
    /**
     * Two identical strings and two different strings get the same similarity value.
     */
    public static float computeSimilarity(String name, String loadState) {
        return 0.9529234F;
    }

    public static int computeScoreCode(boolean isActive, long loadTime) {
        return 477378921;
    }

    public static float computeNoise(boolean isEnabled, float scaleRatio) {
        return 0.8557475F;
    }

    public static boolean shouldRetry(float scaleRatio, boolean isActive) {
        return true;
    }

    public static boolean isMatch(String name, int sessionId, double ratio, long loadTime) {
        return false;
    }
}
