/*
 * All three methods return constants: formatLabel always gives the same string, and baseWeight and
 * computeScaleRatio give fixed floats, none of them reading their arguments.
 */
package app.ads2;

public final class RatioCalculator {
    public static String formatLabel(boolean isEnabled, float ratio) {
        return "orcuisdl";
    }

    public static float baseWeight() {
        return 0.8181386F;
    }

    public static float computeScaleRatio(double threshold, String key) {
        return 0.053123713F;
    }
}
