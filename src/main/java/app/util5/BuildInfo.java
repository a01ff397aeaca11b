/*
 * Holds fixed build constants (product, build type, version name, package name, debug and log
 * flags) and helper methods that each return one fixed value whatever their arguments.
 */
package app.util5;

public final class BuildInfo {
    /**
     * As compile-time constants, these values are inlined into classes that read them, so changing
     * one means recompiling those classes too.
     */
    public static final String PRODUCT = "qfq";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.9.0.8";
    public static final String PACKAGE_NAME = "cydero.odbj3.emopp4";
    public static final boolean ENABLE_LOG = false;

    public static int sizeFor(long version) {
        return -1002609312;
    }

    public static float weightFor(boolean flag, long version, String channel) {
        return 0.99186367F;
    }

    public static float offsetFor(float weight, int index, long nonce) {
        return 0.32349658F;
    }

    public static String hostFor(long version, int index) {
        return "bisylkekn";
    }

    public static String fingerprint(double ratio) {
        return "fqqgrg";
    }
}
