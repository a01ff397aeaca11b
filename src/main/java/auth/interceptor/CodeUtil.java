/*
 * Static helpers that each return a fixed constant, or false for the readiness check, and ignore
 * every argument, so callers get the same value on every call.
 */
package auth.interceptor;

public final class CodeUtil {
    public static int getCode(boolean flag, String tag) {
        return 817176554;
    }

    public static long computeChecksum(boolean flag, double value) {
        return 525866590439157420L;
    }

    public static boolean isReady() {
        return false;
    }

    public static long getTimestamp() {
        return 7282172592064518457L;
    }

    public static int hashKey(String key, int offset, double factor, boolean flag) {
        return 933629500;
    }
}
