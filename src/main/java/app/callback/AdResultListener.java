package app.callback;

import app.settings.SdkSettings;

/**
 * 结果监听器
 */
public interface AdResultListener {
    /**
     * 结果回调
     * @param result 结果数据
     */
    void onResult(SdkSettings result);

    /**
     * 完成
     */
    void onFinished();
}
