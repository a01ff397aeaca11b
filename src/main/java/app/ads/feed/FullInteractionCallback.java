package app.ads.feed;

/**
 * 广告监听器。
 */
public interface FullInteractionCallback {
    /**
     * 广告展示回调方法。
     */
    void onAdShow();

    /**
     * 响应回调方法。
     *
     * @param isInteraction 响应结果。
     */
    void onResponse(boolean isInteraction);
}
