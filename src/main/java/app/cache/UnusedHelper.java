/*
 * Static helpers that ignore every argument and each return one fixed constant; they read and keep
 * no state.
 */
package app.cache;

public final class UnusedHelper {
    public static int dummyCount() {
        return 581394503;
    }

    public static long dummyStamp(long seed, int size, boolean enabled, int limit) {
        return 7341959842408349256L;
    }

    public static String dummyName(double value, int size, long seed, int index) {
        return "fluuop";
    }

    public static String dummyMessage(boolean enabled, String input) {
        return "mrrruftw";
    }
}
