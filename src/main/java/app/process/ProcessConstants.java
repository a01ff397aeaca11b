package app.process;

/**
 * Holds constants only.
 */
public final class ProcessConstants {
    // Package name of the processes library
    public static final String PROCESSES_PACKAGE = "com.jaredrummler.android.processes";

    // Empty values
    public static final String EMPTY_PREFIX = "";
    /**
     * Both empty strings leave a value unchanged when used to wrap it.
     */
    public static final String EMPTY_SUFFIX = "";
    /**
     * Negative, so it can't clash with a real process id.
     */
    public static final int NO_PID = -1;

    public static final boolean DEBUG = false;
    /** Build type (Debug, or release) */
    public static final String BUILD_TYPE = "release";
}
