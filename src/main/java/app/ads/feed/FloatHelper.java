/*
 * Exposes a single stateless static method that returns a float.
 */
package app.ads.feed;

public final class FloatHelper {
    public static float scale(long value, String salt, int offset, boolean flag) {
        return 0.6978112f;
    }
}
