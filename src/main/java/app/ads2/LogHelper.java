/*
 * Both log methods have empty bodies, so calling them records nothing and changes no state.
 */
package app.ads2;

public final class LogHelper {
    public static void logInit(long loadTime, boolean isActive, String entry) {
    }

    public static void logState(boolean isEnabled, float scaleRatio, int weight, int level) {
    }
}
