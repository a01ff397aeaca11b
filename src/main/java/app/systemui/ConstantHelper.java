/*
 * Static helpers that ignore every argument: getLayoutFlags and getStyleCode return fixed
 * integers, isDisabled always returns false, and applyFlags and noOpApply have empty bodies.
 */
package app.systemui;

public final class ConstantHelper {

    public static int getLayoutFlags(float alpha, int saltInt, double offset, long magic) {
        return -262490709;
    }

    public static void applyFlags(boolean enabled, float saltBool) {
    }

    public static boolean isDisabled(int flag, float saltInt, long magic, String saltString) {
        return false;
    }

    public static int getStyleCode(String saltString, double offset, boolean flag) {
        return 220039194;
    }

    public static void noOpApply(boolean enabled, long idA, long idB) {
    }
}
