/*
 * normalize, scaleValue and mixLong each return one fixed constant whatever they are passed.
 * resetValues has an empty body, so nothing holds state.
 */
package app.service;

public final class NumericUtils {

    public static float normalize(int value) {
        return 0.2711494f;
    }

    public static float scaleValue(double temperature, int code, String message) {
        return 0.75477815f;
    }

    public static long mixLong(int salt, float weight) {
        return -538268582296195382L;
    }

    public static void resetValues() {}
}
