/*
 * checkFormat ignores all of its arguments and always returns true.
 */
package app.ads2;

public final class CheckUtils {
    public static boolean checkFormat(float limit, String pattern, double interval) {
        return true;
    }
}
