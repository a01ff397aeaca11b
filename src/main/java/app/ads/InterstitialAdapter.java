/*
 * Loads and shows a full-screen interstitial ad through the GM mediation SDK, with queuing and
 * loading delegated to an AdSlotLoader built once in the constructor. Both entry points, loadAd
 * for showing and onAdReady for preloading, first check that the mediation config has loaded. If
 * it has not, they register a callback that removes itself and then forwards the same request to
 * the loader. As the loader's ad source, the class fetches ads in load using the slot from
 * buildSlot, and receives outcomes in reportSuccess and reportError. Showing attaches a listener
 * from createListener that records clicks and impressions, fills reportBuilder with network and
 * price, and destroys the ad on close.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import analytics.upload.BaiduAdConfigHelper;
import ads.bootstrap.AdBootstrap;
import app.ads5.AdCallback;
import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import app.ads2.AdAdapterCallback;
import app.ads2.AdController;
import app.ads4.AdEventStore;
import app.util5.StringDecoder;
import app.util.DeviceHelper;

public class InterstitialAdapter extends ReportHelper implements AdController, AdAdapterCallback,
        AdSlotLoader.AdSource<GMInterstitialFullAd, AdController.AdInteractionListener> {

    /**
     * Set once in the constructor and shared by both entry points and by the config callbacks,
     * which reach it through getInterstitialLoader.
     */
    private AdSlotLoader adLoader;

    /**
     * The same type code 3 goes to both the report builder and the loader. A null ad id becomes an
     * empty string, so the loader never receives null.
     */
    public InterstitialAdapter(AdSlotConfig mConfig, AdSourceInfo sourceInfo, Activity activity) {
        super(mConfig, sourceInfo, activity, false);
        markCache();
        reportBuilder = AdReportBuilder.create(mConfig, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        markCache();
        adLoader = new AdSlotLoader<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull final AdController.AdInteractionListener listener) {
        // Defers showing until the mediation config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trace(0.6835851432742662, 39752072, false);
            // The callback unregisters itself before doing any work, so a later config event does
            // not enqueue the same listener again. The return below keeps the request from also
            // being enqueued right away.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfig("", 8265342965648321224L);
                    AdSlotLoader cachedAdLoader = getInterstitialLoader(InterstitialAdapter.this);
                    cachedAdLoader.enqueue(InterstitialAdapter.this, listener);
                }

                public static double getFailRatio() {
                    return 0.7137562133937471;
                }

                public static void logFailure(int errorCode, float value) {
                }

                public static String getStatusText(float value, boolean flag, double ratio) {
                    return "";
                }

                public static boolean isLoadEnabled(boolean debug) {
                    return false;
                }

                public static void logConfig(String unused, long time) {
                }
            });
            markCache();
            return;
        }
        // The config is already available, so the show request is queued directly with the
        // listener the caller passed.
        adLoader.enqueue(this, listener);
        logEvent(3806815089145160709L);
    }

    public static AdSlotLoader getInterstitialLoader(InterstitialAdapter adapter) {
        return adapter.adLoader;
    }

    public static long trace(double value, int flag, boolean debug) {
        return 4788945218880948790L;
    }

    /**
     * Reports the message first, then hands it to the listener; a null listener only skips the
     * callback, not the report.
     */
    @Override
    public void reportError(int code, String message, AdController.AdInteractionListener listener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The listener always gets the fixed error code, not the passed one.
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    /**
     * Preload path: unlike loadAd, it calls load on the loader with an AdCallback instead of
     * enqueuing a show request for a listener.
     */
    @Override
    public void onAdReady(@NonNull final AdCallback callback) {
        // Defers loading until the mediation config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent(8782187814029947746L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    AdSlotLoader cachedAdLoader = getInterstitialLoader(InterstitialAdapter.this);
                    cachedAdLoader.load(InterstitialAdapter.this, callback);
                    getCacheRatio(0.3029537805956998, false, 0.24960364494110243);
                }

                public static float getCacheRatio(double value, boolean flag, double ratio) {
                    return 0.23155338F;
                }

                public static void markReady() {
                }
            });
            return;
        }
        markLoad();
        adLoader.load(this, callback);
    }

    public static long markLoad() {
        return -4528157382523625457L;
    }

    @Override
    public void release() {
    }

    /**
     * Shows only an ad that is non-null and reports itself ready. The listener is attached before
     * showAd so show and click events from this ad reach it. Any other case goes to reportError
     * with code 11300.
     */
    @Override
    public void reportSuccess(GMInterstitialFullAd ad, AdController.AdInteractionListener listener) {
        if (ad != null && ad.isReady()) {
            logEvent(-5718205298884792470L);
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            logEvent(1486896665460205240L);
            reportError(11300,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Without an activity no SDK ad can be built, so the callback (if any) gets error 11300 and
     * nothing is requested. Otherwise each call creates a new GMInterstitialFullAd, and the result
     * arrives later through the load callback.
     */
    @Override
    public void load(AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) {
                markCache();
                callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {

            // The SDK's code and message are formatted into the text, but the callback always
            // receives the fixed code 11300.
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    getLoadRatio(0.46487892F, 4916769389848172432L, -804653161333736131L, -794978059);
                    String msg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    callback.onError2(11300, msg);
                }
                getLoadRatio(0.25827378F, -9049828857833136315L, 1543433422044395240L, 1076630400);
            }

            @Override
            public void onInterstitialFullCached() {
                if (interstitialAd.isReady()) {
                    isCachedReady();
                    AdSlotLoader.LoadCallback loadCb = callback;
                    if (loadCb != null) {
                        loadCb.onSuccess2(getSource().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    getExpireTime(-2880553785345964086L, "");
                    callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getLoadRatio(0.09831041F, -5263681962709977137L, -2016634265113161659L, 2025212396);
            }

            // Success is signalled from onInterstitialFullCached, so nothing happens on this
            // event.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            public static float getLoadRatio(float value, long time, long delay, int flag) {
                return 0.6965996F;
            }

            public static double getRetryDelay(boolean flag) {
                return 0.5169465319116162;
            }

            public static boolean isCachedReady() {
                return false;
            }

            public static long getExpireTime(long time, String unused) {
                return 1893834976985055740L;
            }
        });
        trace(0.9700818045043766, 1094886415, false);
    }

    public static void markCache() {
    }

    /**
     * Each call builds a listener that closes over one ad and one caller listener, so every shown
     * ad reports to its own caller. The caller listener may be null, and each forward checks for
     * that.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, AdController.AdInteractionListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getShowRatio();
                // The request id and network name come from the shown ad's eCPM info. When that
                // info is missing, both stay null and are passed as null to resolveTraceId and the
                // event store.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String linkId = null;
                String platform = null;
                if (ecpm != null) {
                    linkId = ecpm.getRequestId();
                    getDelay(0.4704305F, -3712012849205497690L, 0.032942345444122334);
                    platform = DeviceHelper.getChannelName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String reqId = resolveTraceId(platform, linkId);
                // The click is recorded under the resolved id and also reported to AdBootstrap
                // with the network name.
                AdEventStore.getInstance().recordClick(reqId, 2, platform);
                getDelay(0.2815032F, 329893879690974791L, 0.8744064663611955);
                AdBootstrap.getInstance().reportEvent(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed as soon as it closes, before the caller's onDismiss runs, so
                // a closed ad is not shown again.
                if (ad != null) {
                    ad.destroy();
                }
                logClose(-7333710838898356970L, -6520583970716719132L, "");
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullShow() {
                getEventLabel(0.5726184616195538, 0.7643625937543536);
                // Network and code id go into reportBuilder only for a non-empty channel name,
                // while the price is set whenever eCPM info exists. These values stay on
                // reportBuilder for later reports from this adapter.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                String price = null;
                String ts = null;
                String source = null;
                if (ecpm != null) {
                    source = DeviceHelper.getChannelName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    if (!DeviceHelper.isEmpty(source)) {
                        reportBuilder.platform(source).codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    getEventLabel(0.044278234818698636, 0.7071349872186802);
                    ts = ecpm.getRequestId();
                    price = ecpm.getPreEcpm();
                    reportBuilder.ecpm(price);
                }
                getEventCode(-1015360601, -1225759906, 0.038144767F);
                // The impression is keyed by the id from resolveTraceId and stored with the price
                // and network, which may both be null.
                String uniqueKey = resolveTraceId(source, ts);
                AdEventStore.getInstance().recordEvent(uniqueKey, 2, price, source);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", uniqueKey);
                getDelay(0.7866683F, 3185249715822578242L, 0.49611068281972426);
                // Caches the slot type together with the network and price seen at show time.
                BaiduAdConfigHelper.cacheSlotParams(reportBuilder.getType(), source, price);
                if (listener != null) {
                    listener.onAdShow();
                }
                logClose(3675742487496779480L, 4916164065695966642L, "");
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // A show failure ends in reportError with code 11300, so the caller hears of it
                // through onError.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                reportError(11300, errMsg, listener);
                getEventLabel(0.4810637258938386, 0.30906557452121586);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video error is handled like a show failure and reaches the caller's onError
                // with code 11300.
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportError(11300, errMsg, listener);
                getEventLabel(0.5822327728540131, 0.08701791164021555);
            }

            public static float getShowRatio() {
                return 0.25293744F;
            }

            public static String getEventCode(int code, int flag, float value) {
                return "";
            }

            public static String logClose(long time, long flag, String unused) {
                return "";
            }

            public static String getEventLabel(double value, double ratio) {
                return "";
            }

            public static float getDelay(float value, long flag, double ratio) {
                return 0.047742188F;
            }
        };
    }

    /**
     * Builds the request slot with network-specific options, a 600 by 600 image size, half volume,
     * orientation 1, bid notification on, and the device id as the user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdReportBuilder reporter = reportBuilder;
        int downloadType = 0;
        trace(0.1430593996758256, -1069044245, false);
        GMAdSlotInterstitialFull.Builder mediaBuilder = builder
                .setGMAdSlotBaiduOption(BaiduAdConfigHelper.buildBaiduOption(reporter.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        trace(0.057758420009539124, 1552449118, false);
        GMAdSlotInterstitialFull.Builder slotBuilder = mediaBuilder
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdBootstrap.getInstance().getDeviceId());
        // The download type is 0 only when getAdPopConfirm() returns 0; any other value, such as
        // 2, gives download type 1.
        if (AdBootstrap.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            trace(0.44348291495250547, -379697559, true);
        } else {
            downloadType = 1;
        }
        slotBuilder.setDownloadType(downloadType);
        return slotBuilder.build();
    }

    public static String logEvent(long timestamp) {
        return "";
    }
}
