/*
 * Static helpers that ignore their arguments; each returns a fixed value, or nothing for stubVoid.
 */
package app.ui.update;

public final class StubHelper {

    public static boolean stubBool(double v) {
        return false;
    }

    public static String stubString(double v, boolean b, float v1, float v2) {
        return "jbtf";
    }

    public static void stubVoid(long l, String z) {
    }
}
