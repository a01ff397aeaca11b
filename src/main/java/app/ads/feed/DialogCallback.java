package app.ads.feed;

/**
 * 弹窗回调
 */
public interface DialogCallback {

    /**
     * 弹窗结果回调
     *
     * @param result 结果值
     */
    void onResult(String result);
}
