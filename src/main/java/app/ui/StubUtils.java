/*
 * Static helpers that ignore their arguments; computeStamp returns a fixed constant.
 */
package app.ui;

public final class StubUtils {
    public static void reset(){}
    public static void noOp(double weight) {}
    public static long computeStamp(long seed, float a, float b, String s) {
        return -7360490778254006989L;
    }

}
