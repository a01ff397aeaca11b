/*
 * computeThreshold returns the same fixed double whether or not debug is set.
 */
package app.ads2;

public final class ThresholdCalculator {
    public static double computeThreshold(float weight, boolean isDebug) {
        return 0.8494532948658688;
    }
}
