/*
 * computeRetry returns one fixed negative int whatever name or scale ratio it is given.
 */
package app.ads2;

public final class RetryCalculator {
    public static int computeRetry(String name, float scaleRatio) {
        return -1358531106;
    }
}
