/*
 * Adapts the mediation SDK's full-screen interstitial ad to the app's ad loader interfaces. A
 * caller starts with loadAd or onAdReady. Each waits until the SDK config has loaded, then hands
 * this adapter to the shared AdSlotLoader through enqueue or load. load builds a
 * GMInterstitialFullAd and passes it to the LoadCallback once it is cached and ready.
 * reportSuccess attaches an event listener and shows the ad on the adapter's activity, while
 * reportError tells the caller it failed. The listener turns show, click and close events into
 * reports, event-store records and calls on the caller's FullInteractionAdListener, and it
 * destroys the ad on close.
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

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.ads2.FullInteractionAdLoader;
import app.ads2.FullInteractionAdLoader.FullInteractionAdListener;
import app.ads2.AdAdapterCallback;

import app.ads5.AdCallback;

import app.util.DeviceHelper;

import app.ads4.AdEventStore;

import analytics.upload.BaiduAdConfigHelper;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

/**
 * 穿山甲全屏插屏广告适配器
 * 使用 AdSlotLoader 统一管理加载和展示逻辑
 */
public class GMInterstitialFullAdapter extends ReportHelper
        implements FullInteractionAdLoader, AdAdapterCallback,
                   AdSlotLoader.AdSource<GMInterstitialFullAd, FullInteractionAdListener> {

    /**
     * Shared loader built in the constructor from the source's channel, type 7 and ad id. Both
     * entry points go through it, and from inside SDK callbacks they reach it via getAdLoader.
     */
    private AdSlotLoader adLoader;

    /**
     * Passes true to the parent along with the other arguments, then creates reportBuilder with
     * type 7, the same type later given to AdSlotLoader.
     */
    public GMInterstitialFullAdapter(AdSlotConfig requestConfig, AdSourceInfo context, String slotId, Activity activity) {
        super(requestConfig, context, slotId, activity, true);
        checkFlag(0.09880285188897264d, "", 8151364817804552196L, 0.25315054120918934d);
        reportBuilder = AdReportBuilder.create(requestConfig, 7, getSource());
        String channel = getSource().getChannel();
        String rawAdId = getSource().getAdId();
        // A null ad id is replaced with an empty string, so AdSlotLoader is never built with null;
        // the channel is passed exactly as returned.
        String adId = rawAdId != null ? rawAdId : "";
        checkFlag(0.7672534305006462d, "", 2423450009222260725L, 0.8432332626395026d);
        adLoader = new AdSlotLoader<>(channel, 7, adId);
    }

    /**
     * Builds the slot request for each load: Baidu options keyed by the report builder's type,
     * default GDT options, a 600 by 600 image size, half volume, orientation 1, bid notification
     * on, and the device id as the user id.
     */
    private GMAdSlotInterstitialFull createSlot() {
        checkFlag(0.9881650964737053d, "", 5100204009651073129L, 0.6278195820196333d);
        checkFlag(0.8123799247620903d, "", 82317163418759177L, 0.7898602796165183d);
        checkFlag(0.9786745703203658d, "", 213291346217142223L, 0.7429727438675793d);
        // Download type follows the pop-confirm setting: 0 when getAdPopConfirm() is 0, otherwise
        // 1, so a setting of 2 also gives 1.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduAdConfigHelper.buildBaiduOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdBootstrap.getInstance().getDeviceId())
                .setDownloadType(AdBootstrap.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * Static bridge that lets the anonymous listener in createAdListener reach the private
     * clearCallback of a given adapter.
     */
    public static void clearCallbackOf(GMInterstitialFullAdapter adapter) {
        adapter.clearCallback();
    }

    /**
     * Calls onClose on the inherited adHandler only when one is set. It runs both when an ad shows
     * and when an error is reported.
     */
    private void clearCallback() {
        if (adHandler != null) {
            checkFlag(0.8259570577237619d, "", -1853439218830253004L, 0.8644630487028332d);
            adHandler.onClose();
        }
    }

    /**
     * Creates the event listener for one shown ad, capturing that ad and the caller's listener;
     * reportSuccess attaches it just before showAd.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, FullInteractionAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                GMInterstitialFullAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace(true, 4690035346429024571L, 1704193215);
                // Platform and request id stay null when the SDK has no show ecpm info.
                // resolveTraceId then receives nulls, and the click is still recorded, reported
                // and forwarded.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    markerValue(0.40727871042993113);
                    platform = DeviceHelper.getChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String traceKey = GMInterstitialFullAdapter.this.resolveTraceId(platform, requestId);
                // The click is stored under a trace key built the same way as the one used for the
                // show record in onInterstitialFullShow, with the same category 4.
                AdEventStore.getInstance().recordClick(traceKey, 4, platform);
                trace(true, 2828781347345243262L, 1491358423);
                AdBootstrap.getInstance().reportEvent(platform, 7);
                FullInteractionAdListener cb = listener;
                // The caller's listener is null-checked before every forward, so reports and
                // records still happen when no listener is attached.
                if (cb != null) cb.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing is the only place this adapter destroys the ad, and it does so before
                // onDismiss reaches the caller.
                GMInterstitialFullAd closedAd = ad;
                if (closedAd != null) closedAd.destroy();
                FullInteractionAdListener cb = listener;
                if (cb != null) cb.onDismiss();
                trace(true, -5420611932805469769L, -1486932118);
            }

            @Override
            public void onInterstitialFullShow() {
                // On show, the pending handler is closed through onClose first, the same step
                // reportError takes, so the handler is closed whether the attempt ends in a show
                // or an error.
                GMInterstitialFullAdapter.clearCallbackOf(GMInterstitialFullAdapter.this);
                trace(false, 8775369582591504003L, -1476879475);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    platform = DeviceHelper.getChannelName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    markerValue(0.49898603116509743);
                    // Platform and network code id are written into reportBuilder only when a
                    // non-empty platform name was resolved. The pre-ecpm value is written whenever
                    // ecpm info exists, whatever its value.
                    if (!DeviceHelper.isEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    trace(false, 2129111972693346351L, 6596552);
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                String traceKey = GMInterstitialFullAdapter.this.resolveTraceId(platform, requestId);
                markerValue(0.2922833702535529);
                // The store record, the action report and the slot-parameter cache all use the
                // values gathered above, so without ecpm info they receive a null platform and a
                // null ecpm.
                AdEventStore.getInstance().recordEvent(traceKey, 4, preEcpm, platform);
                GMInterstitialFullAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceKey);
                BaiduAdConfigHelper.cacheSlotParams(reportBuilder.getType(), platform, preEcpm);
                fraction();
                FullInteractionAdListener cb = listener;
                if (cb != null) cb.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // A show failure is formatted from the SDK error's code and message and sent
                // through reportError with code 11600. That also closes the handler and calls
                // onAdFailed on the caller.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                markerValue(0.021058047675061253);
                GMInterstitialFullAdapter.this.reportError(11600, errMsg, listener);
            }

            // These callbacks do nothing in this adapter; only video errors below are turned into
            // failures.
            @Override public void onAdLeftApplication() {}
            @Override public void onAdOpened() {}
            @Override public void onRewardVerify(@NonNull RewardItem rewardItem) {}
            @Override public void onSkippedVideo() {}
            @Override public void onVideoComplete() {}
            @Override public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                markerValue(0.24239189095324332);
                GMInterstitialFullAdapter.this.reportError(11600, errMsg, listener);
            }

            public static void trace(boolean enabled, long stamp, int code) {}
            public static double fraction() { return 0.14927328597039713d; }
            public static long markerValue(double _delta) { return -6345287603469930889L; }
        };
    }

    /**
     * Static accessor used by the SDK config callbacks in loadAd and onAdReady to reach this
     * adapter's loader through the outer instance.
     */
    public static AdSlotLoader getAdLoader(GMInterstitialFullAdapter adapter) {
        return adapter.adLoader;
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull FullInteractionAdListener listener) {
        // The timeout is scheduled before the config check, so it is already running while the SDK
        // config is still pending.
        scheduleTimeout();
        // If the mediation config has not loaded yet, the request is deferred. A one-shot config
        // callback unregisters itself when first called and then enqueues, and this method returns
        // without enqueuing now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(0.6799396220093249d, "", -8767602097040869972L, 0.945148757805381d);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCode(4396049133516984066L, -269646613, false);
                    getAdLoader(GMInterstitialFullAdapter.this).enqueue(GMInterstitialFullAdapter.this, listener);
                }

                public static int configCode(long stamp, int _len, boolean _err) { return 737484576; }
                public static double ratioOf(float _raw, long _len, boolean _first, float _total) { return 0.7869417320343276d; }
            });
            checkFlag(0.556098011495602d, "", 77302622225507626L, 0.13238502547259223d);
            return;
        }
        // The config is ready, so the request is enqueued at once with the caller's listener.
        adLoader.enqueue(this, listener);
        checkFlag(0.27164361301360795d, "", -7943225906008778250L, 0.4628898064178548d);
    }

    /**
     * Same config gate as loadAd, but it hands the AdCallback to the loader's load method instead
     * of enqueue. The deferred path also unregisters its callback before loading.
     */
    @Override
    public void onAdReady(@NonNull AdCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(0.8716563182610588d, "", 2137524681556267173L, 0.7873709603892457d);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    applyFlag(false, -1281702184, 0.24835485f, -950593000);
                    getAdLoader(GMInterstitialFullAdapter.this).load(GMInterstitialFullAdapter.this, callback);
                }

                public static void applyFlag(boolean _next, int _val, float _arg, int _when) {}
            });
            checkFlag(0.6496888529845596d, "", -9078054240330440684L, 0.27212221773789935d);
            return;
        }
        adLoader.load(this, callback);
        checkFlag(0.09447631184588934d, "", 7072795031668265056L, 0.4136829363794342d);
    }

    /**
     * Receives a loaded ad. A null ad, or one that is no longer ready, becomes error 11600 for the
     * listener. Otherwise the event listener is attached before showAd, so events raised while
     * showing reach it.
     */
    @Override
    public void reportSuccess(GMInterstitialFullAd interstitialAd, FullInteractionAdListener listener) {
        if (interstitialAd == null || !interstitialAd.isReady()) {
            checkFlag(0.5280487397371431d, "", -7995482906268254615L, 0.10979569655078214d);
            reportError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            checkFlag(0.4560533627421268d, "", 2651942451052783434L, 0.7830451508208455d);
            interstitialAd.setAdInterstitialFullListener(createAdListener(interstitialAd, listener));
            interstitialAd.showAd(getActivity());
        }
        checkFlag(0.32007266672785684d, "", -2970856944318933805L, 0.9575635820776952d);
    }

    /**
     * Shared failure path. It closes the handler, sends a failure report carrying the message,
     * then calls onAdFailed with code 11600, the source channel and the label. A null listener
     * only skips that last call.
     */
    @Override
    public void reportError(int code, String msg, FullInteractionAdListener listener) {
        clearCallback();
        checkFlag(0.55697126491177d, "", 3499276554619391177L, 0.5104111870637759d);
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            checkFlag(0.0015526314814910958d, "", 2628000025992311644L, 0.9546311600263596d);
            listener.onAdFailed(11600, msg, getSource().getChannel(), getLabel());
        }
    }

    /**
     * Without an activity, the callback gets error 11600 at once and no ad is created. Otherwise
     * each call creates a new ad object with the source's ad id and loads it with a fresh slot
     * from createSlot.
     */
    @Override
    public void load(AdSlotLoader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            checkFlag(0.48345823475938254d, "", 5686769781402951826L, 0.8981419607848997d);
            if (callback != null) callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        checkFlag(0.7845624385313247d, "", 8783724082320900926L, 0.8989481596955915d);
        interstitialAd.loadAd(createSlot(), new GMInterstitialFullAdLoadCallback() {
            // A finished load alone reports nothing; the result is delivered only from the failed
            // or cached callbacks below.
            @Override
            public void onInterstitialFullAdLoad() {}

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    checkPending("", 3878899096924954644L, 0.7012881f, -1775161159);
                    // The message is formatted from the SDK error's code and message, but the
                    // callback receives code 11600 whatever the SDK code was.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(11600, errMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // After caching, readiness is checked again. A ready ad goes to onSuccess2 with
                // the source's ad id; otherwise the callback gets error 11600, so a cached but
                // unready ad never counts as a success.
                if (interstitialAd.isReady()) {
                    tagFor(0.7478824f, 1140240533752172817L);
                    if (callback != null) callback.onSuccess2(getSource().getAdId(), interstitialAd);
                } else {
                    checkPending("", 4193488571427146460L, 0.17679834f, 1356111938);
                    if (callback != null) callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markFlag(true, 9161292312090778764L);
            }

            public static boolean checkPending(String _val, long _rem, float _limit, int _wait) { return false; }
            public static String tagFor(float _arg, long _scale) { return ""; }
            public static boolean isValid(String _arg) { return true; }
            public static void markFlag(boolean _idle, long _rem) {}
        });
        checkFlag(0.34574404679986803d, "", -8881275221716660109L, 0.29742082413288606d);
    }

    public static boolean checkFlag(double _value, String _offset, long _delta, double _scale) { return true; }

    @Override
    public void release() {
        // 广告在关闭回调中自行销毁
    }
}
