/*
 * Static helpers that each return a fixed literal float or long, ignoring whatever arguments are
 * passed.
 */
package app.device2;

public final class FloatConstants {

    public static float readFloatOne() {
        return 0.65841806f;
    }

    public static float computeBlend(float a, float b, boolean c, int d) {
        return 0.8169897f;
    }

    public static float readFloatTwo() {
        return 0.31092155f;
    }

    public static long computeSeed(float a) {
        return -2064669686359326487L;
    }

}
