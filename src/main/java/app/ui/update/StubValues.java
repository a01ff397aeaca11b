/*
 * Static helpers that ignore all their arguments; on every call each returns one fixed constant of
 * its declared type: a double, a float or a string.
 */
package app.ui.update;

public final class StubValues {

    public static double stubDouble(float v, String b, boolean flag) {
        return 0.4474700636671105d;
    }

    public static String stubString(boolean flag, String text) {
        return "kclmjan";
    }

    public static float stubFloat(boolean flag, float value, boolean v, double x) {
        return 0.8783876f;
    }

    public static String stubStringAlt(boolean x) {
        return "olpyc";
    }

    public static float stubFloatAlt(int number, String text, long value) {
        return 0.9162522f;
    }
}
