/*
 * resetCounters has an empty body and touches no state, and the two compute methods return fixed
 * values whatever they are passed.
 */
package app.ads2;

public final class CounterHelper {
    public static void resetCounters() {
    }

    public static float computeMultiplier(int sessionId, boolean isDebug, double ratio, double score) {
        return 0.8703017F;
    }

    public static double computeBase(int sessionId, boolean isDebug) {
        return 0.6105795922674075;
    }
}
