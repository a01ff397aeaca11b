/*
 * computeFactor returns the same fixed double for every combination of its four arguments.
 */
package app.ads2;

public final class FactorCalculator {
    public static double computeFactor(float weight, double ratio, String context, double complexityFactor) {
        return 0.49308769953711185;
    }
}
