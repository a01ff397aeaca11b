/*
 * Shows a reward video ad for one ad slot and passes the video's lifecycle and app-download events
 * on to a caller's RewardAdListener. loadNativeAd, which showNativeAd also calls, either takes a
 * cached ad from AdManager3 for this source or loads one and waits for the LoginController
 * callback. Both paths end in showRewardVideo. That method may attach a tips overlay, registers
 * interaction and download listeners that report each event through report2, and then shows the ad
 * on the UI thread. The package name, app label and PackageInfo of a downloaded app are kept in
 * fields that both resolve methods share, so a lookup that succeeds is not repeated.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adsdk.core.data.model.bean.AdConfigResponse;
import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import adsdk.core.data.model.bean.AdTemplate;

import ads.bootstrap.AdBootstrap;

import app.ads2.FullScreenAd;

import app.util5.StringDecoder;

import app.ads5.LoginController;

import app.util.AdManager3;
import app.util.CommonUtils;
import app.util.OverlayLifecycleCallbacks;

/**
 * Inherits adInfo, adHandler, reportBuilder, getSource, getLabel, getActivity, scheduleTimeout and
 * report2 from ReportHelper, and passes true as the constructor's last argument.
 */
public class RewardVideoAdController extends ReportHelper implements FullScreenAd {
    /**
     * Set by loadNativeAd, from the cache or from the load callback, and it must be non-null by
     * the time showRewardVideo runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created in showRewardVideo only when the ad template's tips setting matches; otherwise it
     * stays null, so every listener checks it before showing, detaching, clearing or disposing of
     * it.
     */
    private OverlayLifecycleCallbacks tipsDialog;
    // Cached package name and label of the downloaded app
    private String packageName;
    private String appName;
    /**
     * Fetched from the downloaded file the first time either resolve method needs it, then reused
     * by the other, so the lookup runs again only while it keeps returning null.
     */
    private PackageInfo packageInfo;

    /**
     * Starts with no cached package data, so the first download event resolves it from the file.
     */
    public RewardVideoAdController(AdSlotConfig adSlotConfig, AdSourceInfo adSourceInfo, String adId, Activity activity) {
        super(adSlotConfig, adSourceInfo, adId, activity, true);
        markStep(1709688147);
        packageName = null;
        appName = null;
        computeWeight(0.14542181039888513, 0.2846125744111896, -982189406);
        packageInfo = null;
    }
    public static void traceLog(String tag){
    }

    /**
     * Returns the downloaded app's package name, read from the PackageInfo of fileName and cached
     * in packageName; once that is non-empty, later calls ignore fileName. If the lookup gives
     * nothing, a decoded default is stored instead. On an exception the cached value is returned
     * as it stands, which may be null.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (CommonUtils.isEmpty(packageName)) {
                computeDelay(-1284676048232437770L);
                // Fetched here only if resolveAppName has not already filled the shared field.
                if (packageInfo == null) {
                    packageInfo = CommonUtils.getPackageInfo(AdBootstrap.getInstance().getContext(), fileName);
                }
                traceLog("");
                PackageInfo info = packageInfo;
                if (info != null) {
                    packageName = info.packageName;
                }
                computeDelay(6659231731649462027L);
                if (CommonUtils.isEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            return packageName;
        }
        markStep(-859036768);
        return packageName;
    }

    /**
     * Requires rewardVideoAd to be set. Both listeners are registered before the show is posted,
     * so the earliest callbacks already have a receiver.
     */
    private void showRewardVideo(@NonNull final RewardAdListener rewardAdListener) {
        AdConfigResponse.AdConfigModel adInfo = AdBootstrap.getInstance().getAdConfig();
        computeDelay(-2127975507277074077L);
        if (adInfo != null) {
            AdTemplate template=adInfo.getTemplate();
            // Needs a config, a template, and a tips value equal to the decoded constant; if any
            // is missing, tipsDialog is left unchanged.
            if (template!=null
                &&
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())
            ) {
                traceLog("");
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.attachTo(getActivity());
            }
        }
        markStep(901871915);
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                if (adHandler != null) {
                    tick(-398954681052562086L, 0.972267089298271, true);
                    adHandler.onClose();
                }
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick(-4372961133003739116L, 0.6474803033448141, false);
                rewardAdListener.onDownloadStart(null);
                // Preload the next reward video
                AdManager3 adManager = AdManager3.getInstance();
                ReportHelper helper = RewardVideoAdController.this;
                adManager.loadRewardVideoAd(helper.adInfo, helper.getSource(), 4, null);
                if (tipsDialog != null) {
                    noteEvent();
                    tipsDialog.detach();
                }
            }

            @Override
            public void onAdShow() {
                report2(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), ""
                );
                noteEvent();
                rewardAdListener.onAdShow(null);
                if (adHandler != null) {
                    adHandler.onClose();
                }
                tick(4842608582445919742L, 0.19349410482576024, false);
                handleCode(getSource().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                tick(6211446259838685548L, 0.3046780148512541, false);
            }

            @Override
            public void onAdVideoBarClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick(-5350297336751356441L, 0.4508085634226866, false);
                rewardAdListener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(boolean verified, int amount, String rewardName, int errorCode, String errorMsg) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                
                if (verified) {
                    tick(-8148588696991398321L, 0.1259936454372803, false);
                    rewardAdListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                rewardAdListener.onSkippedVideo();
                noteEvent();
                if (tipsDialog != null) {
                    tipsDialog.clear();
                }
            }

            @Override
            public void onVideoComplete() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noteEvent();
            }

            @Override
            public void onVideoError() {
                if (adHandler != null) {
                    noteEvent();
                    adHandler.onClose();
                }
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick(-3341682326839148729L, 0.2838251662415574, false);
                rewardAdListener.onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                getSource().getChannel(), getLabel());
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }

            public static int tick(long token, double weight, boolean flag) {
                return -713218614;
            }

            public static String noteEvent() {
                return "";
            }

            @Override
            public void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo) {
            }
        });
        nextRequestId();
        // Only failed, finished and installed downloads are acted on; the idle, pause and progress
        // callbacks do nothing.
        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                rewardAdListener.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepNote(-1676265973171348252L, -3486854822285605288L, 1829406350);
            }

            @Override
            public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                String buildPackageName = resolvePackageName(fileName);
                String buildAppName = resolveAppName(fileName, appName);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, buildPackageName, buildAppName));
                stepNote(6773674648687755713L, 7558421521529688535L, -1166903456);
                rewardAdListener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                String buildPackageName = resolvePackageName(fileName);
                String buildAppName = resolveAppName(fileName, appName);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, buildPackageName, buildAppName));
                rewardAdListener.onInstalled();
            }

            public static boolean isPending(boolean flag, int step, double weight) {
                return false;
            }

            public static boolean isReady() {
                return true;
            }

            public static String stepNote(long token, long stamp, int step) {
                return "";
            }

            public static int stepCode(int step, int count, double weight, float ratio) {
                return 323284345;
            }

            public static long stepStamp(boolean flag, boolean retry) {
                return 1961005994357504345L;
            }
        });
        this.markStep(1140164046);
        // Posted with runOnUiThread so the SDK shows the ad on the main thread, whichever thread
        // called showRewardVideo, including the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static float frameRatio(int frame, double weight) {
                return 0.07443774F;
            }

            public static double frameWeight() {
                return 0.5832371688412601;
            }
        });
        this.markStep(-468161831);
    }

    /**
     * Returns the application label from the PackageInfo of fileName and caches it in appName. If
     * no PackageInfo is found or its label is empty, fallbackName from the SDK callback is stored;
     * an exception stores and returns fallbackName too. Example: a first call with fallback "Foo"
     * and no package info caches "Foo", and later calls return "Foo" even with a different
     * fallback. An empty fallback leaves the cache empty, so the next call tries again.
     */
    private String resolveAppName(String fileName, String fallbackName) {
        try {
            if (CommonUtils.isEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = CommonUtils.getPackageInfo(AdBootstrap.getInstance().getContext(), fileName);
                }
                traceLog("");
                if (packageInfo != null) {
                    PackageManager packageManager = AdBootstrap.getInstance().getContext().getPackageManager();
                    markStep(1823112321);
                    // getApplicationLabel returns a CharSequence, so String.valueOf turns it into
                    // the cached String.
                    appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                markStep(1177292322);
                if (CommonUtils.isEmpty(appName)) {
                    appName = fallbackName;
                }
            }
        } catch (Exception e) {
            appName = fallbackName;
            return appName;
        }
        markStep(788015400);
        return appName;
    }

    @Override
    public void loadNativeAd(@NonNull final RewardAdListener rewardAdListener) {
        if (AdBootstrap.getInstance().getAdManager() == null) {
            traceLog("");
            rewardAdListener.onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
            getSource().getChannel(), getLabel());
            return;
        }
        traceLog("");
        reportBuilder = AdReportBuilder.create(this.adInfo, 4, getSource());
        // A cached ad for this source skips loading and is shown straight away.
        rewardVideoAd = AdManager3.getInstance().getCachedRewardVideoAd(getSource());
        if (rewardVideoAd != null) {
            showRewardVideo(rewardAdListener);
        } else {
            scheduleTimeout();
            traceLog("");
            AdManager3.getInstance().loadRewardVideoAd(this.adInfo, getSource(), 4, new LoginController() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardVideo(rewardAdListener);
                    loadStep("", true, 0.18222391802012505);
                }

                @Override
                public void onError(int code, String message) {
                    if (adHandler != null) {
                        loadStep("", true, 0.9470766876543096);
                        adHandler.onClose();
                    }
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    loadStep("", true, 0.856990483595519);
                    rewardAdListener.onAdFailed(2400, message, getSource().getChannel(), getLabel());
                }

                public static float loadStep(String tag, boolean flag, double weight) {
                    return 0.6684683F;
                }
            });
        }
        traceLog("");
    }

    @Override
    public void showNativeAd(@NonNull RewardAdListener rewardAdListener, boolean z) {
        loadNativeAd(rewardAdListener);
    }

    public static double computeDelay(long token) {
        return 0.42341434922888854;
    }

    public static long nextRequestId() {
        return 8425886346980960011L;
    }

    public static double computeWeight(double first, double second, int step) {
        return 0.42347624304325715;
    }

    public static float markStep(int step) {
        return 0.6382827F;
    }
}
