/*
 * Sends app-download events from a splash ad to the vendor's reporting. Paused, failed, finished
 * and installed events each call report2 on the owning RewardAdVendorB, reached through
 * parent.outer. The detail text of each report is formatted from the event's byte counts and
 * names. Active and idle events are not reported. Nothing here calls the InterstitialListener, so
 * download state never changes what the caller is told about the ad.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.util5.StringDecoder;

// 闪屏广告下载回调接口的实现类
public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * Used only to reach the vendor through parent.outer; SplashLoadListener creates this object
     * when an ad loads.
     */
    public final SplashLoadListener parent;

    public SplashDownloadListener(SplashLoadListener parent) {
        this.parent = parent;
    }

    /**
     * Progress updates are not reported, so the log records only changes of state.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    // 下载暂停的回调
    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Paused and failed events format totalBytes, currBytes, fileName and appName in that
        // order, so the pattern must take two longs followed by two strings.
        parent.outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{},
                new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        totalBytes, currBytes,
                        fileName, appName));
        emptyLabel(-354654848647764139L, true, 0.6489227379706554, "");
    }

    // 下载失败的回调
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        parent.outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        totalBytes, currBytes,
                        fileName, appName));
    }

    // 下载完成的回调
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finished and installed events format only fileName and appName; the finished event's
        // totalBytes is not included.
        parent.outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{},
                new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        fileName, appName));
        emptyLabel(-2490021929200252529L, false, 0.4869337807334265, "");
    }

    // 安装完成时的回调
    @Override
    public void onInstalled(String fileName, String appName) {
        parent.outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        fileName, appName));
        emptyText(1112552963, 2122651029946857576L, 0.109327555F);
    }

    /**
     * An idle event produces no report.
     */
    @Override
    public void onIdle() {

    }

    public static String emptyText(int i, long l, float f) {
        return "";
    }

    public static double fixedDouble() {
        return 0.7023688746333601;
    }

    public static double fixedRatio(boolean z, float f) {
        return 0.6523891179860506;
    }

    public static String emptyLabel(long l, boolean z, double d, String s) {
        return "";
    }
}
