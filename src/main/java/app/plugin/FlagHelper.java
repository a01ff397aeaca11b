/*
 * Holds static methods that ignore any argument and each return one fixed constant.
 */
package app.plugin;

public final class FlagHelper {
    public static boolean scratchBool(float f) {
        return false;
    }

    public static int scratchIntValue() {
        return 1315511729;
    }

    public static long scratchLong() {
        return 5416602898912834622L;
    }
}
