/*
 * Four stateless static helpers, including a register entry point that takes an AdResultCallback.
 */
package app.ads.feed;

public final class ResourceHelper {

    public static String tagName() {
        return "ohbsdvmfag";
    }

    public static float ratio(boolean flag) {
        return 0.13600671f;
    }

    public static void register(AdResultCallback callback) {
    }

    public static long elapsedSince(long start, float scale, int limit, String tag) {
        return -3884021194069440842L;
    }
}
