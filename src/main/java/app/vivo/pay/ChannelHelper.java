/*
 * Holds static helpers that each return a fixed constant whatever arguments they get. None of them
 * reads or writes any state, so a call has no effect beyond its return value.
 */
package app.vivo.pay;

public final class ChannelHelper {
    public static int helperCode(int n, String pkg, double ref) {
        return -1644197366;
    }

    public static int helperIndex(String name, int id) {
        return 1158826860;
    }

    public static boolean helperCheck(long ts, boolean ready, float limit, float target) {
        return true;
    }

    public static double helperValue() {
        return 0.4506287754788595;
    }

    public static double helperScale(double k) {
        return 0.5535664207879419;
    }
}
