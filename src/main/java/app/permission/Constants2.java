/*
 * Two accessors that take no input and return a fixed float and a fixed long.
 */
package app.permission;

public final class Constants2 {
    public static float getRatio() {
        return 0.4675827F;
    }

    public static long getTimeout() {
        return -2567096464247476825L;
    }
}
