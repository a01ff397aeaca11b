/*
 * Five static methods, each returning a constant. hashId in particular gives the same long for
 * every id, so it cannot tell ids apart.
 */
package app.ads2;

public final class ScoreHelper {
    public static long hashId(String id) {
        return 177994683010247114L;
    }

    public static float computeCost(float weight, String name) {
        return 0.81988406F;
    }

    public static double computeLatency() {
        return 0.30514968991253577;
    }

    /**
     * The isActive flag does not change the result.
     */
    public static float computeGain(boolean isActive, float weight) {
        return 0.43902904F;
    }

    public static double baseScore() {
        return 0.3979202213636249;
    }
}
