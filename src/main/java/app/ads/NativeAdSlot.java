/*
 * Loads a mediation banner ad into a ViewGroup supplied by the caller and passes its show, click
 * and error events to a BannerAdListener. show checks that AdBootstrap has an ad manager and
 * stores the container. prepareBanner then either loads at once or waits for the mediation config
 * callback before calling loadBanner. loadBanner creates the GMBannerAd and attaches a listener
 * that fills the shared reportBuilder with platform, code id and ecpm data. It then starts the
 * load, and onAdLoaded puts the banner view into the stored container. destroy releases the
 * banner.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import ads.bootstrap.AdBootstrap;

import app.ads2.AdHolder;

import analytics.upload.BaiduAdConfigHelper;

import app.util5.StringDecoder;

import app.util.DeviceHelper;

public class NativeAdSlot extends ReportHelper implements AdHolder {

    /**
     * A new instance replaces this on every loadBanner call. The listeners read it back through
     * getShowEcpm, and destroy releases whichever instance was created last.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by show before any load starts. onAdLoaded reads it later, so if it is still null when
     * the load finishes, the caller gets error 2200 instead of a banner.
     */
    private ViewGroup container;

    /**
     * Creates the report builder with type 2 for this config and source. Its type later selects
     * the BaiduAdConfigHelper option and the cached slot parameters, and the impression listener
     * adds platform, code id and ecpm to it.
     */
    public NativeAdSlot(AdSlotConfig adInfo, AdSourceInfo adResult, Activity activity) {
        super(adInfo, adResult, activity, false);
        boolean request = checkFlag(false, -491365430);
        this.reportBuilder = AdReportBuilder.create(adInfo, 2, getSource());
    }

    /**
     * If AdBootstrap has no ad manager, the caller gets error 11200 and the target is never
     * stored. Otherwise the target is kept so that the asynchronous load can fill it later.
     */
    @Override
    public void show(ViewGroup target, BannerAdListener listener) {
        if(AdBootstrap.getInstance().getAdManager() == null) {
            float request1 = getWeight(0.8028370418880767D, 0.7862891243649032D);
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.container = target;
            double request2 = getRatio(384451539, true);
            this.prepareBanner(listener);
        }
    }

    // Waits for the mediation config before loading when it is not ready yet
    private void prepareBanner(BannerAdListener listener) {
        // When the mediation config is already loaded, the banner loads synchronously. Otherwise
        // loadBanner runs only when the SDK calls configLoad, so nothing is shown until that
        // callback fires.
        if(GMMediationAdSdk.configLoadSuccess()) {
            double request = getRatio(-532613689, false);
            this.loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    NativeAdSlot.this.loadBanner(listener);
                    float request = computeFactor(false, 0.5095706F, -1391412774, 0.6154443702697473D);
                }
            });
        }

        boolean request1 = checkFlag(true, 629198798);
    }

    /**
     * Builds a fresh banner ad for the source's ad id. The interaction listener is attached before
     * loadAd starts, and the same BannerAdListener receives both load results and interaction
     * events.
     */
    private void loadBanner(final BannerAdListener listener) {
        this.bannerAd = new GMBannerAd(this.getActivity(), this.getSource().getAdId());
        double request = getWeight(0.8544274528815148D, 0.45076447461748237D);
        double request2 = getRatio(191557161, false);
        // The request uses banner size 6, a 600x90 image size, a refresh time of 30, an allowed
        // close button and bid notification. The Baidu option is chosen by the report builder's
        // type, which is 2 for this slot.
        GMAdSlotBanner adSlot = (new GMAdSlotBanner.Builder())
                .setGMAdSlotBaiduOption(BaiduAdConfigHelper.buildBaiduOption(this.reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        this.bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                NativeAdSlot.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                boolean request = shouldReport(0.7948278228099748);
                // A click is reported and passed to the listener even when no ecpm info is
                // available. Only the per-channel event is skipped in that case.
                GMAdEcpmInfo ecpmInfo = NativeAdSlot.this.bannerAd.getShowEcpm();
                if(ecpmInfo != null) {
                    // The channel name comes from the network platform name and the custom
                    // platform name. It is sent to AdBootstrap with event code 2.
                    String channel = DeviceHelper.getChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdBootstrap.getInstance().reportEvent(channel, 2);
                }

                float request2 = computeValue(false, "", 9118066456980392081L, 0.48299687866456953d);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                boolean request = shouldReport(0.31707428706760554);
                // These three values stay null when getShowEcpm returns null, and they are then
                // passed as null to reportAction and cacheSlotParams.
                String requestId = null;
                String platform = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = NativeAdSlot.this.bannerAd.getShowEcpm();
                if(ecpmInfo != null) {
                    platform = DeviceHelper.getChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the report builder only when the
                    // channel name is non-empty. The ecpm is written whenever ecpm info exists,
                    // even if the platform is empty.
                    if(!DeviceHelper.isEmpty(platform)) {
                        ping(true);
                        NativeAdSlot.this.reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    String tag = formatTag("", 679280323, 0.20253739600858744);
                    NativeAdSlot.this.reportBuilder.ecpm(ecpm);
                }

                // The impression report carries the request id from the ecpm info, or null when
                // that info is absent.
                NativeAdSlot.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                float request2 = computeValue(true, "", 797195303902818934L, 0.9619712668896706d);
                // Stores this impression's platform and ecpm under the slot type, so they are
                // recorded after every shown banner.
                BaiduAdConfigHelper.cacheSlotParams(NativeAdSlot.this.reportBuilder.getType(), platform, ecpm);
                listener.onAdShow();
            }

            // Close, left-application and opened events are ignored, and nothing is forwarded to
            // the listener for them.
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                // A show failure sends the SDK's error message to the report. It then gives the
                // caller code 11200, the same code as a missing ad manager, while load failures
                // use 2200.
                NativeAdSlot.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.message);
                float request = computeValue(true, "", 11300846983035957L, 0.656773340148182d);
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        double request4 = getRatio(-215852532, false);
        this.bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                // A load failure is reported and surfaced as error 2200. The container is left
                // untouched in this case.
                NativeAdSlot.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                double request = computeScore(-2348145342009690758L, 1910889781, "");
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // Put the banner view into the container; a missing container or view is an error
                if(NativeAdSlot.this.container != null) {
                    String request = formatKey(7399076277915830615L, true, false, 8250417582813370505L);
                    // The old content is cleared before the new view is added, so each successful
                    // load replaces the previous banner instead of stacking views.
                    NativeAdSlot.this.container.removeAllViews();
                    View contentContainer = NativeAdSlot.this.bannerAd.getBannerView();
                    if(contentContainer != null) {
                        NativeAdSlot.this.container.addView(contentContainer);
                        request = formatKey(-7353829860451024474L, true, true, 322492408654688126L);
                        // This return skips the error path below. Reaching that path means either
                        // the container or the banner view was null, and both cases are reported
                        // as load error 2200.
                        return;
                    }
                }

                double request1 = computeScore(-6878669201862876850L, -509209677, "");
                NativeAdSlot.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        boolean request5 = checkFlag(true, 894608559);
    }

    @Override
    public void destroy() {
        // The null check covers a destroy that happens before loadBanner has run, for example
        // while the slot is still waiting for the config callback.
        if(this.bannerAd != null) {
            double request = getRatio(-1253042680, false);
            this.bannerAd.destroy();
        }
    }
    // Helpers below return fixed values; their results are not used.
    public static int getCode(int i, long j, String str) { return 1351495015; }
    /**
     * Unlike the fixed-value helpers, this accessor and the ones at callLoadBanner and getBannerAd
     * reach the private container, loadBanner and bannerAd from static code.
     */
    public static ViewGroup getContainer(NativeAdSlot nativeAdBannerView) { return nativeAdBannerView.container; }
    public static String formatKey(long j, boolean z, boolean z2, long j2) { return ""; }
    public static double computeScore(long j, int i, String str) { return 0.07478485376027988D; }
    public static String emptyText() { return ""; }
    public static void callLoadBanner(NativeAdSlot nativeAdBannerView, BannerAdListener bannerAdListener) { nativeAdBannerView.loadBanner(bannerAdListener); }
    public static GMBannerAd getBannerAd(NativeAdSlot nativeAdBannerView) { return nativeAdBannerView.bannerAd; }
    public static float computeValue(boolean z, String str, long j, double d) { return 0.1880343F; }
    public static float computeFactor(boolean z, float f, int i, double d) { return 0.2901641F; }
    public static float getWeight(double d, double d2) { return 0.951345F; }
    public static double getRatio(int i, boolean z) { return 0.9467558625153448D; }
    public static void ping(boolean z) { }
    public static boolean shouldReport(double d) { return true; }
    public static boolean checkFlag(boolean z, int i) { return true; }
    public static String formatTag(String str, int i, double d) { return ""; }
}
