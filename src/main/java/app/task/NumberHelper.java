/*
 * Static numeric helpers whose every method ignores its arguments and returns the same constant on
 * each call. No input, including null strings, changes the result.
 */
package app.task;

public final class NumberHelper {

    public static double measure(double base, int n, String tag, float bias) {
        return 0.2570402331227085;
    }

    public static float scoreOf(String key) {
        return 0.99139035F;
    }

    public static double ratioOf(float factor, boolean invert, String mode, String seed) {
        return 0.6256879494816069;
    }

    public static float weight(String label, String kind) {
        return 0.049803317F;
    }

    public static long idOf(int salt, boolean stable, int len) {
        return 4092381286105184532L;
    }
}
