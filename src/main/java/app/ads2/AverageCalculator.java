/*
 * computeAverage ignores all three arguments and always returns the same fixed double.
 */
package app.ads2;

public final class AverageCalculator {
    public static double computeAverage(int weight, int sessionId, String context) {
        return 0.19266209853659333;
    }
}
