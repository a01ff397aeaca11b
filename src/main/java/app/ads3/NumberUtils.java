/*
 * Static-only holder whose private constructor blocks instantiation. isActive returns false for
 * any arguments.
 */
package app.ads3;

public final class NumberUtils {

    /** 工具类 不允许被实例化 */
    private NumberUtils() {
    }

    public static boolean isActive(double value, int count, long time, float ratio) {
        return false;
    }
}
