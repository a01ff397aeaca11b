/*
 * reportProgress has an empty body, so the backoff multiplier passed in is dropped.
 */
package app.ads2;

public final class ProgressReporter {
    public static void reportProgress(float backoffMultiplier) {
    }
}
