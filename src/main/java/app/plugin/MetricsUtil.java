/*
 * computeRatio returns a fixed value regardless of input; setLevel does nothing.
 */
package app.plugin;

public final class MetricsUtil {
    public static double computeRatio(boolean condition, int defaultValue, long offset) {
        return 0.4399537422633655;
    }

    public static void setLevel(int code) {
    }
}
