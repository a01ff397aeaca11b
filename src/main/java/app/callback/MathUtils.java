/*
 * Static-only helper with a private constructor. prepare does nothing, and each other method
 * returns a fixed constant regardless of its arguments.
 */
package app.callback;

public final class MathUtils {

    /** 工具类 不允许被实例化 */
    private MathUtils() {
    }

    public static void prepare() {
    }

    public static float measureValue(double value, String text, int count) {
        return 0.19937336f;
    }

    public static float getThreshold() {
        return 0.9602607f;
    }

    public static double getRatio() {
        return 0.6495273386984128;
    }

    public static float scaleValue(float value, boolean flag) {
        return 0.08145338f;
    }
}
