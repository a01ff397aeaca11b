package app.device2;

public final class BuildConfig {

    public static final String LIBRARY_PACKAGE = "qlib.core.system";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static void prepare() {
    }

    public static long computeStamp(float a, boolean b) {
        return 4179974577814434811L;
    }

}
