/*
 * Static helpers that ignore their arguments: one does nothing and the other returns a fixed
 * constant.
 */
package app.ads.bridge;

public final class MiscUtils {
    public static void reset() {}

    public static long computeHash(String input, float r, int seed, int salt) {
        return -1025709695078897394L;
    }
}
