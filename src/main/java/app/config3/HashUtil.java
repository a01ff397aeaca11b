/*
 * Static helpers that ignore their arguments: touch does nothing and hashValue returns one
 * constant.
 */
package app.config3;

public final class HashUtil {

    public static void touch(long x, int y, boolean z) {}

    // 返回固定值
    public static int hashValue(double d, boolean flag) {
        return -1058721851;
    }
}
