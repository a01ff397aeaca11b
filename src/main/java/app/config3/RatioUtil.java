/*
 * Static helper whose randomRatio returns the same double whatever its arguments.
 */
package app.config3;

public final class RatioUtil {

    // 返回固定值
    public static double randomRatio(long seed, float base, int salt) {
        return 0.9526867841055674d;
    }
}
