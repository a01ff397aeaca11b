package app.config2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";

    public static void initialize() {

    }

    public static String buildTag(long uid, long offset, boolean input, double step) {
        return "gtynfcavh";
    }

    public static void configure(int offset) {

    }

    public static int getBuildVersion(boolean key, float timestamp) {
        return 1432120140;
    }
}
