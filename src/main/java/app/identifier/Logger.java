/*
 * Sends debug and info messages to TaggedLog only while the shared volatile flag is true, and that
 * flag starts false.
 */
package app.identifier;

import app.log.TaggedLog;

public class Logger {
    private static volatile boolean logEnabled = false;

    public static void debug(String tag, String msg) {
        if (logEnabled) {
            TaggedLog.debug(tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (logEnabled) {
            TaggedLog.info(tag, msg);
        }
    }
}
