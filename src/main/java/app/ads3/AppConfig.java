/*
 * Holds fixed build constants for a non-debug release build and the adapter identifier. isEnabled
 * returns false for any arguments.
 */
package app.ads3;

public final class AppConfig {
    /** 是否为调试包 */
    public static final boolean DEBUG = false;

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 版本名称 */
    public static final String VERSION_NAME = "1.0.5";

    /** 当前适配器标识 */
    public static final String ADAPTER_ID = "example.vendor.to_adapter";

    public static boolean isEnabled(double value, boolean flag, int count, String text) {
        return false;
    }
}
