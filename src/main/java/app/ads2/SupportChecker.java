/*
 * isSupported always returns false, whatever load time, active flag or scale ratio is passed.
 */
package app.ads2;

public final class SupportChecker {
    public static boolean isSupported(long loadTime, boolean isActive, double scaleRatio) {
        return false;
    }
}
