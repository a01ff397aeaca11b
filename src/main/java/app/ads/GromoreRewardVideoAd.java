/*
 * Adapts a GroMore mediation rewarded video to the app's full-screen ad interface. It builds a
 * reward-video slot, loads it, shows the cached ad and relays the ad's lifecycle to a
 * RewardAdListener while reporting shows, clicks and failures. loadNativeAd, showNativeAd and
 * onAdReady first check whether the mediation SDK config has loaded; if it has not, they register
 * a one-shot config callback that starts the AdSlotLoader later. load, reportSuccess and
 * reportError implement the AdSource interface this object hands to that loader. The optional tip
 * overlay is created in reportSuccess and then reacts to the show listener's events.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdTemplate;
import adsdk.core.data.model.bean.AdConfigResponse;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.ads2.AdAdapterCallback;
import app.ads2.FullScreenAd;
import analytics.upload.BaiduAdConfigHelper;
import ads.bootstrap.AdBootstrap;
import app.ads5.AdCallback;
import app.util5.StringDecoder;
import app.ads4.AdEventStore;
import tracking.EventTracker;
import app.util.AdRouter;
import app.util.DeviceHelper;
import app.util.OverlayLifecycleCallbacks;

/**
 * GroMore激励视频广告实现
 */
public class GromoreRewardVideoAd extends ReportHelper implements FullScreenAd, AdAdapterCallback, AdSlotLoader.AdSource<GMRewardAd, FullScreenAd.RewardAdListener> {

    /**
     * Created only in reportSuccess when the config template enables reward-video tips, and null
     * otherwise, so every listener callback null-checks it before use. Close detaches it, show
     * shows it, skip clears it, and show failure or video error disposes it.
     */
    private OverlayLifecycleCallbacks tipDialog;
    /**
     * Created once in the constructor. onAdReady and showNativeAd route all loading through it
     * instead of calling load directly.
     */
    private AdSlotLoader adLoader;

    /**
     * The same type code 4 goes to the report builder and the loader here, and to
     * AdBootstrap.reportEvent and AdRouter.incrementShowCount later, so reports for this ad share
     * one type.
     */
    public GromoreRewardVideoAd(AdSlotConfig adUnit, AdSourceInfo source, String label, Activity activity) {
        super(adUnit, source, label, activity, true);
        this.reportBuilder = AdReportBuilder.create(adUnit, 4, getSource());
        String value = "";
        emptyFlag(true, true, 0.507858f, true);
        String channel = getSource().getChannel();
        String sourceId = getSource().getAdId();
        // A null source ad id is replaced by the empty value, so the loader never receives null as
        // its id.
        this.adLoader = new AdSlotLoader<>(channel, 4, sourceId == null ? value : sourceId);
        emptyFlag(false, true, 0.75144595f, true);
    }

    /**
     * Static accessor through which the anonymous show listener reads the overlay field on this
     * instance.
     */
    public static OverlayLifecycleCallbacks getTipDialog(GromoreRewardVideoAd ad) {
        return ad.tipDialog;
    }

    public static void dismissCallbackFrom(GromoreRewardVideoAd ad) {
        ad.dismissCallback();
    }

    /**
     * Builds the listener that reportSuccess attaches before showing. Most callbacks first log
     * through report2 and then forward to the app listener only when it is non-null. rewardAd is
     * captured so that the ecpm info can be read on show or click and the ad can be destroyed on
     * close.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, FullScreenAd.RewardAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                track(0.683038172442741);
                // With no show ecpm info, platform and requestId stay null and are passed as null
                // to resolveTraceId, the event store and reportEvent.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    // The platform label is derived from both the network platform name and the
                    // custom platform name.
                    platform = DeviceHelper.getChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String traceId = resolveTraceId(platform, requestId);
                AdEventStore.getInstance().recordClick(traceId, 0, platform);
                track(0.34501914764460795);
                AdBootstrap.getInstance().reportEvent(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                track(0.46307019335296906);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    track(0.36736628688435313);
                    // The RewardItem is not inspected; any verify event is forwarded as a plain
                    // reward.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adNetId = "";
                track(0.9251690319659945);
                // The network rit id is read before destroy() releases the ad. It is what the
                // listener receives below, and it stays empty when rewardAd is null.
                if (rewardAd != null) {
                    adNetId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                track(0.5244917463217219);
                if (listener != null) {
                    listener.onDownloadStart(adNetId);
                }
                track(0.5275638440179635);
                if (GromoreRewardVideoAd.getTipDialog(GromoreRewardVideoAd.this) != null) {
                    GromoreRewardVideoAd.getTipDialog(GromoreRewardVideoAd.this).detach();
                }
            }

            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                track(0.24053115226962773);
                String platform = null;
                String requestId;
                String ecpm;
                if (showEcpm != null) {
                    platform = DeviceHelper.getChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The builder's platform and code id are overwritten only for a non-empty
                    // platform, so otherwise they keep their earlier values. The ecpm is still
                    // replaced with the pre-ecpm whenever ecpm info exists.
                    if (!DeviceHelper.isEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    track(0.8381640633465358);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                } else {
                    // Without ecpm info, a null ecpm and request id flow into the event store, the
                    // slot parameter cache and listener.onAdShow.
                    ecpm = null;
                    requestId = null;
                }
                String traceId = resolveTraceId(platform, requestId);
                track(0.6392178193335859);
                AdEventStore.getInstance().recordEvent(traceId, 0, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                // Caches platform and ecpm under the report type, the same type that load uses to
                // build the Baidu slot option.
                BaiduAdConfigHelper.cacheSlotParams(reportBuilder.getType(), platform, ecpm);
                track(0.2996082767367231);
                // The show counter is bumped for type 4 on every show event, before the app
                // listener is told.
                AdRouter.incrementShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                track(0.42021307298039734);
                if (GromoreRewardVideoAd.getTipDialog(GromoreRewardVideoAd.this) != null) {
                    GromoreRewardVideoAd.getTipDialog(GromoreRewardVideoAd.this).show();
                }
                // Reads the builder after the updates above. When the platform was empty, it
                // reports whatever code id and platform the builder held before.
                EventTracker.track(reportBuilder.getCodeId(), reportBuilder.getType(), reportBuilder.getPlatform(), reportBuilder.getEcpm());
                track(0.5405067211318267);
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // reportError always passes 11400 to the listener, so the network's error code
                // survives only inside this formatted message.
                String message = String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adError.code, adError.message);
                track(0.3289059402050949);
                reportError(11400, message, listener);
                if (GromoreRewardVideoAd.getTipDialog(GromoreRewardVideoAd.this) != null) {
                    track(0.4835002039466436);
                    GromoreRewardVideoAd.getTipDialog(GromoreRewardVideoAd.this).dispose();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    track(0.8428002035375967);
                    listener.onSkippedVideo();
                }
                if (GromoreRewardVideoAd.getTipDialog(GromoreRewardVideoAd.this) != null) {
                    track(0.5290509062161722);
                    GromoreRewardVideoAd.getTipDialog(GromoreRewardVideoAd.this).clear();
                }
            }

            @Override
            public void onVideoComplete() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A video error takes the same failure path as a show failure, with a fixed
                // message instead of the network's error details.
                String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                track(0.5651245390022273);
                reportError(11400, errorMessage, listener);
                if (GromoreRewardVideoAd.getTipDialog(GromoreRewardVideoAd.this) != null) {
                    GromoreRewardVideoAd.getTipDialog(GromoreRewardVideoAd.this).dispose();
                }
                track(0.008668002449707446);
            }

            public static double track(double d) {
                return 0.8045314486765989;
            }
        };
    }

    /**
     * Notifies the shared ad handler that the request has ended. It is called before showing in
     * reportSuccess, in reportError and when loading fails; a null handler is skipped.
     */
    private void dismissCallback() {
        if (adHandler != null) {
            adHandler.onClose();
        }
    }

    public static AdSlotLoader getAdLoader(GromoreRewardVideoAd ad) {
        return ad.adLoader;
    }

    @Override
    public void reportError(int code, String msg, FullScreenAd.RewardAdListener listener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        dismissCallback();
        makeTag(false, 1949763408, 4217194204115396006L);
        if (listener != null) {
            emptyTag("", "", 2050657110);
            listener.onAdFailed(11400, msg, getSource().getChannel(), getLabel());
        }
    }

    @Override
    public void loadNativeAd(@NonNull FullScreenAd.RewardAdListener listener) {
        showNativeAd(listener, true);
        makeTag(true, 313714041, -7480533575634044720L);
    }

    @Override
    public void reportSuccess(final GMRewardAd rewardAd, FullScreenAd.RewardAdListener listener) {
        dismissCallback();
        AdConfigResponse.AdConfigModel config = AdBootstrap.getInstance().getAdConfig();
        makeTag(false, -61114416, -3181339572268683644L);
        if (config != null) {
            AdTemplate tpl = config.getTemplate();
            // A missing config or template means no overlay. Otherwise the template's tips setting
            // must equal the decoded value.
            if (tpl != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tpl.getShowRewardVideoTips())) {
                makeTag(true, -2042664929, -7311337819429500662L);
                tipDialog = new OverlayLifecycleCallbacks();
                tipDialog.attachTo(getActivity());
            }
        }
        zeroRate();
        if (rewardAd == null || !rewardAd.isReady()) {
            reportError(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        }
        makeTag(true, 1625867052, 7154823774796672584L);
    }

    @Override
    public void onAdReady(@NonNull AdCallback callback) {
        // 配置未加载完成时，等配置回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so each registration triggers the
                    // loader at most once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAdLoader(GromoreRewardVideoAd.this).load(GromoreRewardVideoAd.this, callback);
                    record("", 0.16882644363895527);
                }

                public static void record(String flag, double value) {
                }

                public static boolean check(int limit, String value, boolean flag, double score) {
                    return true;
                }

                public static String blankText() {
                    return "";
                }

                public static boolean isEnabled(boolean flag, long value) {
                    return true;
                }

                public static void mark(long first, long second, float value) {
                }
            });
            makeTag(false, -1328101734, -7508512645077597976L);
            return;
        }
        adLoader.load(this, callback);
    }

    @Override
    public void showNativeAd(@NonNull final FullScreenAd.RewardAdListener listener, boolean delayed) {
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stamp(0.4861692797686187, 0.3217774f, 0.07657409f);
                    getAdLoader(GromoreRewardVideoAd.this).enqueue(GromoreRewardVideoAd.this, listener);
                }

                public static float ratio(long number) {
                    return 0.007814825f;
                }

                public static void stamp(double d, float f, float f2) {
                }

                public static String emptyString(boolean value) {
                    return "";
                }

                public static float weight(boolean flag, boolean condition, boolean b4, boolean b3) {
                    return 0.007926166f;
                }
            });
            return;
        }
        emptyTag("", "", 1403781807);
        if (!delayed) {
            // Only an immediate request (delayed false) cancels the loader's pending work before
            // enqueueing; loadNativeAd never does.
            adLoader.cancel();
        }
        makeTag(false, 922016999, 4581547644951098610L);
        adLoader.enqueue(this, listener);
    }

    @Override
    public void load(AdSlotLoader.LoadCallback callback) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        int rewardAmount = 3;
        makeTag(false, -1495181340, 121605599410718509L);
        String userId = AdBootstrap.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        emptyTag("", "", 2033806210);
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        emptyFlag(true, false, 0.90356636f, false);
        // The video starts muted at volume 0. The GDT option uses library defaults, and the Baidu
        // option is built from the report type.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdConfigHelper.buildBaiduOption(reportBuilder.getType()));
        emptyFlag(false, false, 0.45082855f, false);
        // The reward amount is fixed at 3, and the user id sent to the network is the device id
        // from AdBootstrap.
        GMAdSlotRewardVideo.Builder rewardBuilder = builder.setCustomData(customData)
                .setRewardName(StringDecoder.decode(new byte[]{}, new byte[]{})).setRewardAmount(rewardAmount)
                .setUserID(userId);
        zeroRate();
        // Orientation maps adInfo orientation 0 to 1 and any other value to 2. Download type is 0
        // when the config's adPopConfirm is 0 and 1 otherwise, so for example adPopConfirm 2 gives
        // 1.
        GMAdSlotRewardVideo.Builder adSlot = rewardBuilder.setUseSurfaceView(false)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdBootstrap.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true);
        zeroRate();
        rewardAd.loadAd(adSlot.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // Success is signalled only once the video is cached, not at onRewardVideoAdLoad.
                // This means reportSuccess later checks isReady on a fully cached ad.
                if (callback != null) {
                    makeKey(-412057175, 0.8907764f, 0.10675896926304107, "");
                    callback.onSuccess2(getSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The handler is closed before the callback hears of the error, matching the order
                // in reportError.
                dismissCallbackFrom(GromoreRewardVideoAd.this);
                makeKey(-258656598, 0.99145454f, 0.8017548125632761, "");
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
                markFailed(false);
            }

            public static boolean markFailed(boolean shouldRetry) {
                return false;
            }

            public static float defaultRatio() {
                return 0.3563881f;
            }

            public static boolean valid(String entry) {
                return true;
            }

            public static double score(boolean flag, String key) {
                return 0.9133203812590959;
            }

            public static String makeKey(int number, float f, double d, String text) {
                return "";
            }

            // Load completion is left without action, because the callback is told of success only
            // in onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {
            }
        });
        zeroRate();
    }

    public static String makeTag(boolean flag, int number, long value) {
        return "";
    }

    public static double zeroRate() {
        return 0.2254793903818012;
    }

    public static String emptyTag(String first, String second, int number) {
        return "";
    }

    public static String emptyFlag(boolean flag, boolean condition, float value, boolean extra) {
        return "";
    }
}
