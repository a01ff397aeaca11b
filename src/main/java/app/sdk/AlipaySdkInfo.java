package app.sdk;

/**
 * Fixed build constants; the version fields are strings and are not parsed anywhere in this class.
 */
public final class AlipaySdkInfo {
    /** Alipay sdk legacy package name */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

    /** Alipay sdk package name */
    public static final String PACKAGE_NAME = "com.alipay.sdk";

    /** Alipay sdk full name */
    public static final String SDK_NAME = "alipaySdk";

    /** Alipay sdk version */
    public static final String SDK_VERSION = "15.8.12";

    /** version name of alipay sdk app */
    public static final String VERSION_NAME = "15.8.12";

    /** version code of alipay sdk app */
    public static final int VERSION_CODE = 1;

    /** Alipay sdk git revision  */
    public static final String GIT_REVISION = "ec775ae-clean";

    /** Alipay sdk version tag */
    public static final String SDK_TAG = "h.a.3.8.12";

    /** Build type (Debug, or release) */
    public static final String BUILD_TYPE = "release";

    /** is debug or release build of alipay sdk */
    public static final boolean DEBUG = false;
}
