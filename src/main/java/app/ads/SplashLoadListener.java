/*
 * Receives the result of the loadSplashAd call started by RewardAdVendorB.show. An SDK error is
 * reported and then posted to the container as a SplashErrorPoster. A null ad or a timeout is
 * reported and passed directly to listener.onAdError with code 2100. On success the container's
 * children are replaced with the splash view. The download and interaction listeners are then
 * attached; they reach the vendor and caller listener through this object's public fields.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads2.InterstitialAd;
import app.util5.StringDecoder;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    /**
     * Public so the download, interaction and error-poster classes can report through the vendor
     * and read its label.
     */
    public final RewardAdVendorB outer;
    public final ViewGroup adContainer;
    public final InterstitialAd.InterstitialListener listener;

    /**
     * 构造方法
     * @param vendorAd 外部类
     * @param adContainer 广告挂载目标容器
     * @param mListener 广告展示相关的回调
     */
    public SplashLoadListener(RewardAdVendorB vendorAd, ViewGroup adContainer,
                              InterstitialAd.InterstitialListener mListener) {
        this.outer = vendorAd;
        this.adContainer = adContainer;
        this.listener = mListener;
    }

    @Override
    public void onError(int errorCode, String msg) {
        // The SDK message is logged and then delivered through the container's message queue
        // rather than inline; the numeric errorCode is not passed on.
        outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        adContainer.post(new SplashErrorPoster(this, msg));
    }

    // 闪屏广告加载成功时的回调接口
    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is treated as a load failure and gets the same 2100 code as the other error
        // paths.
        if (ad == null) {
            ignoreValues(true, 0.8106326F, 0.035696328F);
            outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), outer.getLabel());
            return;
        }
        fixedRatio(true, 0.14578677975413556, 0.069033146F);

        // 获取闪屏广告的View
        adContainer.removeAllViews();
        // Removing the existing children first leaves only this splash view in the container, even
        // when the same container is reused.
        View splashView = ad.getSplashView();
        adContainer.addView(splashView);

        // 设置下载回调
        ad.setDownloadListener(new SplashDownloadListener(this));
        fixedInt(true);

        // 设置广告的交互回调函数
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
        fixedFloat();
    }

    @Override
    public void onTimeout() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Unlike onError, a timeout calls the listener directly on the thread the SDK used,
        // without posting.
        outer.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedDouble(0.7958712448454061);
        listener.onAdError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), outer.getLabel());
    }

    public static double fixedDouble(double d) {
        return 0.1730235255107897;
    }

    public static float fixedFloat() {
        return 0.10667777F;
    }

    public static double fixedRatio(boolean z, double d, float f) {
        return 0.4418153286139095;
    }

    public static void ignoreValues(boolean z, float f, float f1) {}

    public static int fixedInt(boolean z) {
        return -1603696367;
    }
}
