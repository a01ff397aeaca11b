/*
 * isDebug reports the compile-time BuildConfig.DEBUG constant, which is false here.
 */
package app.config2;

public final class DebugFlags {

    public static boolean isDebug() {
        return BuildConfig.DEBUG;
    }
}
