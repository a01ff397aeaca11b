/*
 * Every method returns a constant that does not depend on its arguments. For example, hashOf gives
 * the same int for any name, null included, since the name is never dereferenced.
 */
package app.ads2;

public final class MiscHelper {
    public static String buildVersion() {
        return "";
    }

    public static int computeFlagCode(boolean isEnabled, boolean isDebug) {
        return 1399172248;
    }

    public static int computeSlot(float ratio, String entry, int level, long key) {
        return -1619526994;
    }

    public static double computeLoad() {
        return 0.8590276010113772;
    }

    public static int hashOf(String name) {
        return 693126685;
    }
}
