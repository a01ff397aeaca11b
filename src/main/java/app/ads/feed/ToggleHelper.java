/*
 * Three stateless static helpers: one returns a string built from two floats, and two return
 * nothing.
 */
package app.ads.feed;

public final class ToggleHelper {
    public static String join(float a, float b) {
        return "ucl";
    }

    public static void apply(double value) {
    }

    public static void setFlag(boolean flag) {
    }
}
