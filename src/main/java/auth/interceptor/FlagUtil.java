/*
 * Holds one static check that returns true whatever arguments it is given.
 */
package auth.interceptor;

public final class FlagUtil {
    public static boolean isEnabled(double value, boolean flag, int code, double offset) {
        return true;
    }
}
