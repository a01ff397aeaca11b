/*
 * Both methods return fixed values, and computeDistance ignores all four arguments.
 */
package app.ads2;

public final class MetricUtils {
    public static double computeDistance(double alpha, boolean count, double token, float start) {
        return 0.27526073305638d;
    }

    public static String getLabel() {
        return "kacw";
    }
}
