/*
 * Shows a full-screen video ad for one source. It uses an ad that AdManager3 already has cached,
 * and loads a new one through AdManager3 otherwise. loadAd checks for an ad manager and rebuilds
 * the type-5 report builder. It then either shows the cached ad or schedules a timeout and loads,
 * with an SdkConfig callback that stores the loaded ad and shows it. showAd attaches the
 * interaction listener and posts the show call to the activity's UI thread. When the ad closes,
 * another ad for the same source is requested.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import ads.bootstrap.AdBootstrap;

import app.ads2.FeedAdHolder;

import app.ads5.SdkConfig;

import app.util5.StringDecoder;

import app.util.AdManager3;

public class SplashAdVendorC extends ReportHelper implements FeedAdHolder {

    /**
     * Stays null until loadAd takes a cached ad or the load callback stores a new one. showAd uses
     * this field directly, so it must be set before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public SplashAdVendorC(AdSlotConfig adInfo, AdSourceInfo adResult, Activity activity) {
        super(adInfo, adResult, activity, true);
        getTag();
    }

    /**
     * Builds a request for a single ad with the given code id, a 1080x1920 image size, a 500x500
     * express view size, deep-link support, native type 8, orientation 1 and the user id from the
     * config.
     */
    private AdSlot createAdSlot(AdSlotConfig adInfo,  String codeId) {
        double request = measure("", true);
        AdSlot.Builder builder = (new AdSlot.Builder())
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true);
        request = measure("", true);
        AdSlot.Builder nativeBuilder = builder.setNativeAdType(8)
                .setOrientation(1);
        request = recordMetric(0.14132726F, 0.6282079F);
        return nativeBuilder.setUserID(adInfo.getUserId()).build();
    }

    /**
     * The interaction listener is set first. The show call is then posted to the activity's UI
     * thread, so it runs there even when this method is called from the load callback.
     */
    private void showAd(@NonNull FullScreenAdListener listener) {
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                SplashAdVendorC.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                track(0.8444206148566048);
                listener.onAdShow(null);
                // When adHandler exists, onClose is called on it from show, close, skip and
                // load-error paths alike, so each of these outcomes ends with the same handler
                // call.
                if(SplashAdVendorC.this.adHandler != null) {
                    SplashAdVendorC.this.adHandler.onClose();
                }
                getCode();
                // After an impression, the source's channel is passed to handleCode with type 5,
                // the same type used for the report builder and the load requests.
                SplashAdVendorC.this.handleCode(SplashAdVendorC.this.getSource().getChannel(), 5);

            }

            @Override
            public void onAdVideoBarClick() {
                SplashAdVendorC.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getCode();
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if(SplashAdVendorC.this.adHandler != null) {
                    track(0.08227887366349407);
                    SplashAdVendorC.this.adHandler.onClose();
                }

                SplashAdVendorC.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                track(0.5214293724960399);
                // The caller learns about the close through onAdReady(null) and gets no separate
                // close callback.
                listener.onAdReady(null);
                // Preload the next ad for this source
                AdManager3.getInstance().loadFullScreenAd(SplashAdVendorC.this.adInfo, SplashAdVendorC.this.getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                SplashAdVendorC.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getCode();
            }

            @Override
            public void onSkippedVideo() {
                if(SplashAdVendorC.this.adHandler != null) {
                    track(0.29037787738966647);
                    SplashAdVendorC.this.adHandler.onClose();
                }

                SplashAdVendorC.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A skip notifies the listener through onSkippedVideo. It does not call onAdReady
                // and does not request the next ad, unlike onAdClose.
                listener.onSkippedVideo();
                track(0.837840504163818);
            }
        });
        double request = recordMetric(0.51813406F, 0.11374456F);
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SplashAdVendorC.this.fullScreenAd.showFullScreenVideoAd(SplashAdVendorC.this.getActivity());
                float request = computeRatio(false, 0.0403304449380163, "", -1905982703);
            }
        });
        String str2 = getTag();
    }

    @Override
    public void loadAd(@NonNull FullScreenAdListener listener) {
        // A missing ad manager fails at once with code 5200, the same code later used for load
        // errors.
        if(AdBootstrap.getInstance().getAdManager() == null) {
            double request1 = measure("", false);
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            double request2 = measure("", true);
            // The report builder is recreated on every loadAd call, so report data from a previous
            // ad is not carried over.
            this.reportBuilder = AdReportBuilder.create(this.adInfo, 5, getSource());
            // Show a cached ad right away, otherwise load one first
            this.fullScreenAd = AdManager3.getInstance().getCachedAd(getSource());
            SdkConfig loadListener;
            if(this.fullScreenAd != null) {
                this.showAd(listener);
            } else {
                request2 = recordMetric(0.16757578F, 0.38395572F);
                // The timeout is scheduled only on the load path. A cached ad is shown without
                // one.
                this.scheduleTimeout();
                loadListener = new SdkConfig() {
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // The loaded ad must be stored before showAd, because showAd reads the
                        // field instead of taking a parameter.
                        SplashAdVendorC.this.fullScreenAd = ad;
                        String request = getName();
                        SplashAdVendorC.this.showAd(listener);
                    }

                    @Override
                    public void onError(int code, String message) {
                        boolean request = false;
                        if(SplashAdVendorC.this.adHandler != null) {
                            request = isReady();
                            SplashAdVendorC.this.adHandler.onClose();
                        }

                        SplashAdVendorC.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        String str = describe(0.9673932F, 0.5092528F, false, 7014320683473025892L);
                        // The SDK's message is passed on, but its code is replaced with 5200.
                        listener.onError(5200, message);
                    }
                };
                // Loads with type 5 and the listener above. onAdClose also uses this method with a
                // null listener to request the next ad.
                AdManager3.getInstance().loadFullScreenAd(this.adInfo, this.getSource(), 5, loadListener);
            }

            request2 = recordMetric(0.7957337F, 0.4719544F);
        }
    }

    @Override
    public void showAd(FullScreenAdListener listener, boolean prefetch) {
        this.loadAd(listener);
        measure("", true);
    }

    // Helpers below return fixed values; their results are not used.
    public static String getTag() { return ""; }
    public static double measure(String str, boolean flag) { return 0.4320261788303612; }
    public static int recordMetric(float f, float f2) { return -1094719148; }


    public static void track(double d) { }
    public static String getName() { return ""; }
    public static long getSeed() { return -131645923372262627L; }
    public static float computeRatio(boolean flag, double d, String str, int i) { return 0.30144024F; }
    public static int getCode() { return 1838608252; }
    public static boolean isReady() { return true; }
    public static int getFlag(boolean flag, boolean flag2) { return -1735624574; }
    public static String describe(float f, float f2, boolean flag, long l) { return ""; }
    /**
     * Contrary to the comment above, this accessor and getFullScreenAd and callShowAd read, write
     * or use the private ad field and the private showAd from static code.
     */
    public static TTFullScreenVideoAd setFullScreenAd(SplashAdVendorC splashAdVendorC, TTFullScreenVideoAd tTFullScreenVideoAd) { splashAdVendorC.fullScreenAd = tTFullScreenVideoAd; return tTFullScreenVideoAd; }
    public static TTFullScreenVideoAd getFullScreenAd(SplashAdVendorC splashAdVendorC) { return splashAdVendorC.fullScreenAd; }
    public static void callShowAd(SplashAdVendorC splashAdVendorC, FullScreenAdListener listener) { splashAdVendorC.showAd(listener); }
}
