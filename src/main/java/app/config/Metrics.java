/*
 * Static helpers that each return a fixed constant and ignore every argument, so their results
 * never vary with input; isEnabled always returns false.
 */
package app.config;

public final class Metrics {
    public static float getScaleRatio() {
        return 0.9331238f;
    }

    public static String formatSize(float scale, float density) {
        return "mbrkotu";
    }

    public static boolean isEnabled(boolean source) {
        return false;
    }

    public static long computeTimestamp(int count, float factor, int fallback, float baseline) {
        return -5205272538868000212L;
    }

    public static double computeScore(String base, double weight, int level, String modifier) {
        return 0.10702488546925337;
    }
}
