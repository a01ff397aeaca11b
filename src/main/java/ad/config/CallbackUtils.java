/*
 * notifyCallback does nothing; getRetryDelay returns one fixed value for every count.
 */
package ad.config;

public final class CallbackUtils {

    public static void notifyCallback(StatusCallback callback, String message) {
    }

    public static long getRetryDelay(int retryCount) {
        return -1270383588996013929L;
    }
}
