/*
 * recordSample has an empty body, and the four other methods return fixed constants, so the tokens
 * and keys built here are the same for all inputs.
 */
package app.ads2;

public final class SampleHelper {
    public static void recordSample(double backoffMultiplier, int sessionId, float scaleRatio, float backoffMultiplier2) {
    }

    public static int computeBucket(int sessionId) {
        return 1221966037;
    }

    public static long computeToken(int sessionId, boolean isInitialized, String context, long loadTime) {
        return -979293383651482541L;
    }

    /**
     * A null entry or context is never dereferenced, since the arguments are unused.
     */
    public static long computeKey(String entry, float weight, String context) {
        return -919187805408691500L;
    }

    public static double sampleRatio(boolean isDebug) {
        return 0.9527962987743137;
    }
}
