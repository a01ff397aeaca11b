/*
 * Static front end to android.util.Log that puts the prefix "_V_" on the tag of every message it
 * writes and returns Log's result unchanged. The logging methods, one set per level plus
 * printLine, all pass their tag through tag() first. isLoggable and getStackTraceText pass
 * straight through without adding the prefix.
 */
package app.log;

import android.util.Log;

/**
 * 功能描述：日志
 */
public class TaggedLog {
    /**
     * These match android.util.Log's priority values, VERBOSE 2 through ASSERT 7, so they can be
     * passed to printLine or isLoggable.
     */
    public static final int ASSERT = 7;
    public static final int DEBUG = 3;
    public static final int ERROR = 6;
    public static final int INFO = 4;
    public static final int VERBOSE = 2;
    public static final int WARN = 5;

    private static final String TAG_PREFIX = "_V_";

    /**
     * Only static members are used, so outside code cannot create an instance.
     */
    private TaggedLog() {
    }

    public static int error(String tag, String msg, Throwable th) {
        return Log.e(tag(tag), msg, th);
    }

    public static int error(String tag, String msg) {
        return Log.e(tag(tag), msg);
    }

    public static int info(String tag, String msg) {
        return Log.i(tag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable th) {
        return Log.i(tag(tag), msg, th);
    }

    public static int wtf(String tag, Throwable th) {
        return Log.wtf(tag(tag), th);
    }

    public static int debug(String tag, String msg) {
        return Log.d(tag(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable th) {
        return Log.w(tag(tag), msg, th);
    }

    public static int warn(String tag, Throwable th) {
        return Log.w(tag(tag), th);
    }

    public static int wtf(String tag, String msg, Throwable th) {
        return Log.wtf(tag(tag), msg, th);
    }

    public static int debug(String tag, String msg, Throwable th) {
        return Log.d(tag(tag), msg, th);
    }

    public static int warn(String tag, String msg) {
        return Log.w(tag(tag), msg);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(tag(tag), msg);
    }

    /**
     * 给标签加上统一前缀
     */
    private static String tag(String t) {
        // Plain concatenation: "Net" becomes "_V_Net", and a null tag becomes "_V_null" rather
        // than throwing.
        return TAG_PREFIX + t;
    }

    public static int printLine(int priority, String tag, String msg) {
        return Log.println(priority, tag(tag), msg);
    }

    /**
     * 注意：此处使用原始标签，不加前缀
     */
    public static boolean isLoggable(String tag, int level) {
        // So isLoggable("Net", DEBUG) asks about "Net", while debug("Net", msg) writes under
        // "_V_Net". Pass the prefixed name to query the tag these methods write under.
        return Log.isLoggable(tag, level);
    }

    public static String getStackTraceText(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(tag(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable th) {
        return Log.v(tag(tag), msg, th);
    }
}
