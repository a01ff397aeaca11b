package app.ads.feed;

/**
 * 视频广告监听器。
 * 在 {@link AdResultCallback} 的基础上增加了广告展示回调。
 */
public interface FullScreenVideoListener extends AdResultCallback {
    /**
     * 广告展示回调方法。
     *
     * @param extraExpose 广告展示的附加信息。
     */
    void onVideoShow(String extraExpose);
}
