/*
 * Static helpers with no side effects. warmUp and clearCache have empty bodies, and buildKey,
 * computeHash and buildToken return fixed values whatever their arguments.
 */
package app.service;

public final class NoopUtils {

    public static void warmUp() {}

    public static void clearCache() {}

    public static String buildKey(float seed, boolean flip, boolean ready) {
        return "anrsw";
    }

    public static int computeHash(float seed, int salt) {
        return 2123970919;
    }

    public static String buildToken(boolean a, boolean b, float c, boolean d) {
        return "qbdwh";
    }
}
