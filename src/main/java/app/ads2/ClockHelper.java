/*
 * currentTimestamp reads no clock and returns the same fixed long on every call.
 */
package app.ads2;

public final class ClockHelper {
    public static long currentTimestamp() {
        return -3593575507698740226L;
    }
}
