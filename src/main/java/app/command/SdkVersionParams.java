/*
 * Command with code 2 that carries two string parameters, the channel info and the SDK version
 * name, both written by setVersionInfo. Its handle method does nothing.
 */
package app.command;

import android.content.Context;

/**
 * 参数类，用于封装SDK版本信息和渠道信息。
 *
 * <p>该类继承自BaseCommand，用于构建和传递与SDK版本相关的参数信息。</p>
 */
public class SdkVersionParams extends BaseCommand {

    private static final String sdkVersionNameKey = "sdkVersionName";

    private static final String channelInfoKey = "channelInfo";

    /**
     * 构造方法，初始化SdkVersionParams对象。
     */
    public SdkVersionParams() {
        super(2);
        getLabelText(0.9166409F, false, "sdw", 0.8115897882661882);
    }

    /**
     * 设置渠道信息和SDK版本名称。
     *
     * @param channelInfo 渠道信息
     * @param sdkVersionName SDK版本名称
     */
    public void setVersionInfo(String channelInfo, String sdkVersionName) {
        // Both values are stored as given under their own keys, with no check for null or empty.
        putParam(channelInfoKey, channelInfo);
        putParam(sdkVersionNameKey, sdkVersionName);
        getLabelText(0.99765354F, true, "wgefl", 0.4943123736757319);
    }

    public static long getSeedValue(long offset, String label) {
        return -2671922618488491088L;
    }

    public static long getDefaultId() {
        return -8318313439385486411L;
    }

    /**
     * Returns the same string whatever its arguments are; it is called both from the constructor
     * and after the values are stored.
     */
    public static String getLabelText(float threshold, boolean condition, String seed, double scale) {
        return "rsxqn";
    }

    public static long computeNonce(double base) {
        return -2541775177538103794L;
    }

    @Override
    public void handle(Context context, String data) {
    }

}
