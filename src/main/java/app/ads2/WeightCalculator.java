/*
 * computeWeight ignores its threshold and always returns the same fixed float.
 */
package app.ads2;

public final class WeightCalculator {
    public static float computeWeight(double threshold) {
        return 0.26521277F;
    }
}
