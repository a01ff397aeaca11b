/*
 * Both methods ignore their inputs: computeSignal returns a fixed float and computeStamp returns a
 * fixed negative long.
 */
package app.ads2;

public final class SignalHelper {
    public static float computeSignal(String context, float backoffMultiplier, boolean isEnabled, String label) {
        return 0.33598304F;
    }

    public static long computeStamp(String context, boolean isEnabled, String label) {
        return -827691869371778558L;
    }
}
