/*
 * Requests a splash ad from the openadsdk library into a container supplied by the caller and
 * reports each step through ReportHelper. show first checks that the bootstrap ad manager exists
 * and that the container is visible. If either check fails, it reports and calls onAdError with
 * code 2100. Otherwise it builds an AdSlot and calls loadSplashAd with a 5000 ms timeout. The
 * result goes to SplashLoadListener, which passes on to the download and interaction listeners;
 * these reach back here through the public outer field and the static mIsShown accessors.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import ads.bootstrap.AdBootstrap;
import app.ads2.InterstitialAd;
import app.util5.StringDecoder;

public class RewardAdVendorB extends ReportHelper implements InterstitialAd  {
    /**
     * Set to true by SplashInteractionListener on the first onAdShow, so its one-time notification
     * fires once per instance; only the constructor sets it back to false.
     */
    private boolean mIsShown;

    /**
     * 构造方法
     * @param adInfo 广告位
     * @param ad_source_info 广告源信息
     * @param defaultAdSource 默认的广告源
     * @param activity 当前上下文，用于创建广告
     */
    public RewardAdVendorB(AdSlotConfig adInfo, AdSourceInfo ad_source_info, String defaultAdSource,
                           Activity activity) {
        super(adInfo, ad_source_info, defaultAdSource, activity, false);
        ignoreLong(1035067630410205023L);
        mIsShown = false;
    }

    // 构建穿山甲的闪屏广告请求对象
    private AdSlot buildAdSlot(AdSlotConfig adInfo, String adId) {
        // Asks for one ad sized 1080x1920 as both image and express view; orientation 1 and
        // deep-link support are passed as is, and the user id comes from the slot config.
        return new AdSlot.Builder()
            .setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(1080.0F, 1920.0F)
            .setMediaExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            .setSupportDeepLink(true)
            .setOrientation(1)
            .setUserID(adInfo.getUserId())
            .build();
    }

    /**
     * Static accessors that let the listener classes read and write mIsShown; setShown returns the
     * value it stored.
     */
    public static boolean setShown(RewardAdVendorB vendorAd, boolean shown) {
        vendorAd.mIsShown = shown;
        return shown;
    }

    public static boolean isShown(RewardAdVendorB vendorAd) {
        return vendorAd.mIsShown;
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull InterstitialAd.InterstitialListener mListener, boolean timeout) {
        // Replaces any earlier report builder before the first report2 of this attempt.
        reportBuilder = AdReportBuilder.create(adInfo, 1, getSource());
        // 调用方未进行初始化, 则认为广告展示失败
        if (AdBootstrap.getInstance().getAdManager() == null) {
            ignoreLong(-1281622063562457989L);
            report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Both failure paths report and then call onAdError with code 2100 and the vendor
            // label, returning before any load starts.
            mListener.onAdError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), getLabel());
            return;
        }
        alwaysFalse(-2011692371);

        // 目标容器不可见, 则认为广告加载失败
        if (adContainer.getVisibility() != View.VISIBLE) {
            report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fixedLong(0.3743701F, false, 0.19957785199613998);
            mListener.onAdError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}), getLabel());
            return;
        }

        // The manager is fetched again after the null check, and the native loader is created for
        // this ad's activity.
        TTAdManager manager = AdBootstrap.getInstance().getAdManager();
        fixedLong(0.23852307F, false, 0.9386589558339533);
        TTAdNative adNative = manager.createAdNative(getActivity());
        // Logs the request, then loads with a new SplashLoadListener bound to this container and
        // listener; the SDK gets 5000 ms before it should report a timeout.
        report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        fixedLong(0.52538174F, false, 0.211258391776746);
        // 加载闪屏广告
        adNative.loadSplashAd(
                buildAdSlot(adInfo, getSource().getAdId()),
                new SplashLoadListener(this, adContainer, mListener), 5000);
        alwaysFalse(-663328531);
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull InterstitialAd.InterstitialListener mListener) {
        // load has no separate path, so calling it shows the ad with the timeout flag set to
        // false.
        show(adContainer, mListener, false);
    }

    public static long fixedLong(float f, boolean z, double d) {
        return 1549245062538357886L;
    }

    public static void ignoreValues(long l, float f, String s) {}

    public static boolean alwaysFalse(int i) {
        return false;
    }

    public static void ignoreLong(long l) {}

    public static double fixedDouble(boolean z, float f, long l) {
        return 0.7972165225756838;
    }

    @Override
    public void destroy() {
    }
}
