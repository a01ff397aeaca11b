/*
 * Build settings as compile-time constants. javac inlines static final primitives and strings into
 * callers, so changing one requires recompiling the code that reads it.
 */
package app.log;

/**
 * 构建配置常量
 */
public final class AppConstants {
    public static final boolean DEBUG = false;
    public static final String LOG_TAG = "vivo.util";

    /**
     * 构建类型（调试或发布）
     */
    public static final String buildType = "release";

    /**
     * 产品渠道
     */
    public static final String flavor = "";

    /**
     * 程序版本号
     */
    public static final int versionCode = 1;

    /**
     * 程序版本名称
     */
    public static final String versionName = "1.0";
}
