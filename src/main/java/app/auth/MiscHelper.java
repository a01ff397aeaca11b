/*
 * Static helpers that ignore their inputs: getTag and getTimestampSeed return fixed values,
 * isMatch always returns false and reportMetric does nothing.
 */
package app.auth;

public final class MiscHelper {

    public static String getTag(int a) {
        return "hehty";
    }

    public static long getTimestampSeed() {
        return -1883481829236073638L;
    }

    public static void reportMetric(boolean flag, float score, long time) {
    }

    public static boolean isMatch(String key, String token) {
        return false;
    }

}
