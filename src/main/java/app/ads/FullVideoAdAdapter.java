/*
 * Fits a mediation SDK full-screen video ad into the app's ad-slot flow for preloading and
 * showing. The constructor builds a report builder and an AdSlotLoader for this source. onAdReady
 * and showAd hand the adapter to that loader, and wait on a one-shot settings callback when the
 * SDK config has not loaded yet. As an AdSlotLoader.AdSource, the adapter gives the loader three
 * hooks: load fetches and caches an ad, reportSuccess shows it, and reportError reports a failure.
 * The show listener passes ad events to the caller's FullScreenAdListener and records them in the
 * report builder, AdEventStore and trackers, while releaseAd closes the superclass's adHandler on
 * success, failure and load error.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.ads2.AdAdapterCallback;
import app.ads2.FeedAdHolder;
import app.ads2.FeedAdHolder.FullScreenAdListener;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

import app.ads4.AdEventStore;

import analytics.upload.BaiduAdConfigHelper;

import app.ads5.AdCallback;

import tracking.EventTracker;

import app.util.AdRouter;
import app.util.DeviceHelper;

/**
 * The same constant 5 is passed to the report builder, the loader, the show counter and the click
 * event, so all records from this adapter share one ad type.
 */
public class FullVideoAdAdapter extends ReportHelper implements FeedAdHolder, AdAdapterCallback, AdSlotLoader.AdSource<GMFullVideoAd, FullScreenAdListener> {
    /**
     * Set once in the constructor and used for both preloading and showing; getLoader is the
     * static way other code reaches it.
     */
    private AdSlotLoader loader;

    public FullVideoAdAdapter(AdSlotConfig adSlotConfig, AdSourceInfo adSourceInfo, String scene, Activity activity) {
        super(adSlotConfig, adSourceInfo, scene, activity, true);
        blankTag(-1853544000);
        // The inherited reportBuilder starts with slot and source data only; onFullVideoAdShow
        // later fills in platform, code id and ecpm, and EventTracker reads them back.
        this.reportBuilder = AdReportBuilder.create(adSlotConfig, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        alwaysFalse("", 6929455132837347213L, 0.33387792F);
        // A null ad id becomes an empty string, so the loader never gets null as its id; the
        // channel is passed unchanged.
        this.loader = new AdSlotLoader<>(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<GMFullVideoAd> loadCallback) {
        // Each load call creates a fresh ad object for the source's ad id; the callbacks below
        // capture this instance and hand it on only after its media is cached.
        GMFullVideoAd gMFullVideoAd = new GMFullVideoAd(getActivity(), getSource().getAdId());
        alwaysFalse("", 8544012409315130100L, 0.030564189F);
        String deviceId = AdBootstrap.getInstance().getDeviceId();
        AdBootstrap adBootstrap = AdBootstrap.getInstance();
        blankTag(825926787);
        alwaysFalse("", -6401350442251858303L, 0.91633123F);
        // Download type is 0 only when the pop-confirm setting is 0, otherwise 1 (a setting of 2
        // gives 1). Orientation is 1 when adInfo's orientation is 0, otherwise 2 (an orientation
        // of 1 gives 2). The device id from AdBootstrap is used as the user id.
        gMFullVideoAd.loadAd(new GMAdSlotFullVideo.Builder().setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduAdConfigHelper.buildBaiduOption(this.reportBuilder.getType())).setUserID(deviceId).setDownloadType(adBootstrap.getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true).setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2).build(), new GMFullVideoAdLoadCallback() {
            // Left empty on purpose: success is reported only from onFullVideoCached, so a load
            // whose media never caches never reaches loadCallback.
            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoAdLoad() {
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoLoadFail(AdError adError) {
                // The handler is released before the null check on loadCallback, so a failed load
                // closes it even when nobody is listening.
                FullVideoAdAdapter.cleanupAd(FullVideoAdAdapter.this);
                constantCode(0.068299234F, -482379373, "");
                if (loadCallback != null) {
                    // The numeric error code goes to onError2 on its own and is also formatted
                    // into the message with the SDK's text.
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                    loadCallback.onError2(adError.code, format);
                }
                passes(0.8182600105904773, "", 0.5715878470852724, 0.25463164F);
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
            public void onFullVideoCached() {
                if (loadCallback != null) {
                    passes(0.4207894090878387, "", 0.5821115140566844, 0.42311585F);
                    // The id passed back comes from the configured source, not from the loaded ad.
                    loadCallback.onSuccess2(FullVideoAdAdapter.this.getSource().getAdId(), gMFullVideoAd);
                }
            }

            public static boolean passes(double d, String s, double d1, float f) {
                return true;
            }

            public static long constantSeed() {
                return -7872439980895847989L;
            }

            public static void noop() {
            }

            public static String emptyJoin(String s, String s1) {
                return "";
            }

            public static int constantCode(float f, int i, String s) {
                return -1422260181;
            }
        });
        alwaysFalse("", -3987469116596523797L, 0.85612476F);
    }

    @Override
    public void onAdReady(@NonNull final AdCallback preloadCallback) {
        // Loading before the mediation settings are ready is deferred: a listener waits for
        // configLoad, and the return below skips the immediate load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            blankTag(-1163252131);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    // Unregistering first makes the listener one-shot, so a later settings reload
                    // does not start a second load for the same request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    FullVideoAdAdapter.this.loader.load(FullVideoAdAdapter.this, preloadCallback);
                }

                public static boolean rejectAll(long l, float f, long l1, String s) {
                    return false;
                }

                public static float highRatio(int i, double d, double d1, long l) {
                    return 0.5826928F;
                }

                public static boolean acceptAll(double d, long l, double d1) {
                    return true;
                }

                public static float lowRatio(double d, String s) {
                    return 0.40519267F;
                }

                public static float midRatio(long l, boolean z, String s) {
                    return 0.56047356F;
                }
            });
            blankTag(1843152285);
            return;
        }
        this.loader.load(this, preloadCallback);
    }

    @Override
    public void showAd(@NonNull final FullScreenAdListener fullScreenCallback, boolean z) {
        // The timeout is started before the config check, so it also covers any wait for settings
        // to load.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            blankTag(1261786238);
            // On this deferred path the request is queued without the cancel step, whatever z is.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override // com.bytedance.msdk.api.v2.GMSettingConfigCallback
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    constantWeight("", true, -3619226842424752913L, 2138322005);
                    FullVideoAdAdapter.this.loader.enqueue(FullVideoAdAdapter.this, fullScreenCallback);
                }

                public static double constantWeight(String s, boolean z, long l, int i) {
                    return 0.792182355979598;
                }

                public static void noop(long l) {
                }
            });
        } else {
            blankTag(1488823939);
            // Without a forced reload, any pending request is dropped first.
            if (!z) {
                this.loader.cancel();
            }
            alwaysFalse("", -3453193697114555494L, 0.8724483F);
            this.loader.enqueue(this, fullScreenCallback);
        }
    }

    @Override
    public void loadAd(@NonNull FullScreenAdListener fullScreenCallback) {
        // Passes true so that a plain load keeps any request already pending instead of cancelling
        // it.
        showAd(fullScreenCallback, true);
        alwaysFalse("", 6490455272655004057L, 0.2751752F);
    }

    @Override
    public void reportSuccess(GMFullVideoAd gMFullVideoAd, FullScreenAdListener fullScreenCallback) {
        // Runs on both the ready and not-ready paths, so the handler is closed before the ad is
        // shown or the failure is reported.
        releaseAd();
        alwaysFalse("", -8294933288652099317L, 0.71146464F);
        // A null ad or one that is not ready is reported as error 11500 instead of being shown.
        if (gMFullVideoAd == null || !gMFullVideoAd.isReady()) {
            alwaysFalse("", 3321369725368304880L, 0.29931545F);
            reportError(11500, StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreenCallback);
            return;
        }
        // The listener is attached before showFullAd so that no show or error callback fires
        // without it.
        gMFullVideoAd.setFullVideoAdListener(createFullVideoListener(gMFullVideoAd, fullScreenCallback));
        gMFullVideoAd.showFullAd(getActivity());
    }

    @Override
    public void reportError(int i, String str, FullScreenAdListener fullScreenCallback) {
        // Reports the message, releases the handler, then notifies the caller; the callback always
        // receives 11500 whatever code i was passed.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        releaseAd();
        if (fullScreenCallback != null) {
            alwaysFalse("", 6854848481144958845L, 0.8981019F);
            fullScreenCallback.onError(11500, str);
        }
    }

    /**
     * Builds the per-show listener; it captures both the ad, for ecpm and network data, and the
     * caller's callback, which may be null.
     */
    private GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd gMFullVideoAd, final FullScreenAdListener fullScreenCallback) {
        return new GMFullVideoAdListener() {
            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdShow() {
                blankText(0.8655599230076033);
                // Show info can be null. Then channel, request id and ecpm all stay null, and the
                // report builder keeps its earlier values.
                GMAdEcpmInfo showEcpm = gMFullVideoAd.getShowEcpm();
                String channelName = null;
                String requestId;
                String str;
                if (showEcpm != null) {
                    channelName = DeviceHelper.getChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only when a channel name resolves; the
                    // ecpm below is set whenever show info exists.
                    if (!DeviceHelper.isEmpty(channelName)) {
                        fixedRatio(0.09015313559801597);
                        FullVideoAdAdapter.this.reportBuilder.platform(channelName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    str = showEcpm.getPreEcpm();
                    emptyFlag(true);
                    FullVideoAdAdapter.this.reportBuilder.ecpm(str);
                } else {
                    str = null;
                    requestId = null;
                }
                // The trace id comes from the channel and request id, either of which may be null,
                // and the same id keys the AdEventStore record and reportAction.
                String resolveTraceId = FullVideoAdAdapter.this.resolveTraceId(channelName, requestId);
                AdEventStore.getInstance().recordEvent(resolveTraceId, 1, str, channelName);
                fixedRatio(0.40205024361030905);
                FullVideoAdAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveTraceId);
                // Counts shows for type 5; this happens whether or not show info was available.
                AdRouter.incrementShowCount(5);
                BaiduAdConfigHelper.cacheSlotParams(FullVideoAdAdapter.this.reportBuilder.getType(), channelName, str);
                emptyFor("", "", -1787370834794259315L);
                if (fullScreenCallback != null) {
                    // The caller receives the raw pre-ecpm string, which is null when no show info
                    // came back.
                    fullScreenCallback.onAdShow(str);
                }
                // Reads the builder after the updates above, so for a show without info it sends
                // the values set at construction.
                EventTracker.track(FullVideoAdAdapter.this.reportBuilder.getCodeId(), FullVideoAdAdapter.this.reportBuilder.getType(), FullVideoAdAdapter.this.reportBuilder.getPlatform(), FullVideoAdAdapter.this.reportBuilder.getEcpm());
                emptyFlag(true);
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdClick() {
                String channelName;
                String str;
                FullVideoAdAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                blankText(0.2306730549805045);
                // Click handling resolves channel and trace id the same way as the show handler,
                // but does not touch the report builder.
                GMAdEcpmInfo showEcpm = gMFullVideoAd.getShowEcpm();
                if (showEcpm != null) {
                    str = showEcpm.getRequestId();
                    channelName = DeviceHelper.getChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    channelName = null;
                    str = null;
                }
                fixedRatio(0.6071444235358463);
                String resolveTraceId = FullVideoAdAdapter.this.resolveTraceId(channelName, str);
                AdEventStore.getInstance().recordClick(resolveTraceId, 1, channelName);
                // Passes the resolved channel to AdBootstrap, null when no show info exists,
                // together with type 5.
                AdBootstrap.getInstance().reportEvent(channelName, 5);
                emptyFlag(true);
                if (fullScreenCallback != null) {
                    fullScreenCallback.onAdVideoBarClick();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdClosed() {
                FullVideoAdAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The network rit id is read before destroy, because the ad object is released
                // right after.
                String adNetworkRitId = gMFullVideoAd.getAdNetworkRitId();
                gMFullVideoAd.destroy();
                emptyFor("", "", -4757221025310461546L);
                if (fullScreenCallback != null) {
                    // Closing is passed to the caller as onAdReady with that rit id, which may be
                    // null.
                    fullScreenCallback.onAdReady(adNetworkRitId);
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onSkippedVideo() {
                // A skip is reported and forwarded; it does not destroy the ad or release the
                // handler.
                FullVideoAdAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                emptyFlag(false);
                if (fullScreenCallback != null) {
                    fullScreenCallback.onSkippedVideo();
                }
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onFullVideoAdShowFail(AdError adError) {
                // Show failure formats the SDK code and message, then goes through reportError,
                // which releases the handler again and sends 11500 to the caller.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                FullVideoAdAdapter.this.reportError(11500, format, fullScreenCallback);
                fixedRatio(0.6548583246838688);
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onVideoComplete() {
                // Completion is only reported; the caller gets no callback for it.
                FullVideoAdAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                blankText(0.44465162981943307);
            }

            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onVideoError() {
                // A video error carries no SDK detail, so a fixed decoded message goes to
                // reportError.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                blankText(0.3912114906288039);
                FullVideoAdAdapter.this.reportError(11500, message, fullScreenCallback);
            }

            public static String blankText(double d) {
                return "";
            }

            public static String emptyFor(String s, String s1, long l) {
                return "";
            }

            public static String emptyFlag(boolean z) {
                return "";
            }

            public static float fixedRatio(double d) {
                return 0.49808413F;
            }

            // Reward events are ignored; this full-screen flow grants nothing.
            @Override // com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    private void releaseAd() {
        // Can run more than once for one ad, for example reportSuccess followed by a show failure,
        // so onClose may be called repeatedly; a null handler is skipped.
        if (this.adHandler != null) {
            blankTag(148987706);
            this.adHandler.onClose();
        }
    }

    /**
     * Static entry point used by the load-failure callback to reach the private releaseAd.
     */
    public static void cleanupAd(FullVideoAdAdapter fullVideoAdAdapter) {
        fullVideoAdAdapter.releaseAd();
    }

    /**
     * Static accessor for the private loader field.
     */
    public static AdSlotLoader getLoader(FullVideoAdAdapter fullVideoAdAdapter) {
        return fullVideoAdAdapter.loader;
    }

    // Always returns an empty string; the argument is ignored.
    public static String blankTag(int i) {
        return "";
    }

    // Always returns false; the arguments are ignored.
    public static boolean alwaysFalse(String s, long l, float f) {
        return false;
    }
}
