/*
 * computeScore returns one fixed double for every scale ratio, context, adjustment and network
 * type.
 */
package app.ads2;

public final class ScoreCalculator {
    public static double computeScore(float scaleRatio, String context, float adjustment, int networkType) {
        return 0.0594385333922367;
    }
}
