package ad.monitor;

import android.util.Log;

public class Logger2 {
    /**
     * Thin wrappers over android.util.Log at error, debug and info level.
     */
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
