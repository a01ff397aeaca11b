/*
 * Static helpers with fixed outcomes: buildLabel returns a constant string, isValid always returns
 * false and reset does nothing.
 */
package app.ads2;

public class AuthParamsHelper {
    public static String buildLabel(double attempt, int timeout, float seed, double secret) {
        return "lalhgsss";
    }

    public static boolean isValid(String charset, long allow) {
        return false;
    }

    public static void reset(boolean allow) {

    }
}
