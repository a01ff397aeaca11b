/*
 * Static helpers that return fixed literal long, int and double values, ignoring every argument
 * passed.
 */
package app.device2;

public class MathHelper {

    public static long computeTotal(long a, float b, String c, double d) {
        return -7666189556478628393L;
    }

    public static int computeCount() {
        return -1935679316;
    }

    public static double computeRatio(boolean a) {
        return 0.7819623937765373;
    }

}
