/*
 * Adapts a mediation SDK's unified native ads to the app's DrawAd interface, and leaves loading
 * and queuing to an AdSlotLoader. Each public entry point (loadPortrait, onAdReady, showPortrait)
 * first checks GMMediationAdSdk.configLoadSuccess(). If the SDK settings are not ready, it
 * registers a config callback that unregisters itself and then carries on. The adapter passes
 * itself to the loader as the AdSlotLoader.AdSource, so its load, reportSuccess and reportError
 * are the hooks the loader works through. reportSuccess attaches a GMNativeAdListener that fills
 * the shared reportBuilder with the serving network, code id and ecpm when the ad shows, and
 * records the show and click events.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads2.AdAdapterCallback;
import app.ads2.DrawAd;
import ads.bootstrap.AdBootstrap;
import app.ads5.AdCallback;
import app.util5.StringDecoder;
import analytics.upload.BaiduAdConfigHelper;
import app.ads4.AdEventStore;
import app.util.DeviceHelper;
import app.ads3.DisplayUtils;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

/**
 * Gromore 原生广告适配器：处理原生广告加载配置、展示逻辑
 * 加载与排队展示委托给AdSlotLoader，适配器聚焦Gromore平台适配
 */
public class GromoreNativeAdapter extends ReportHelper
        implements DrawAd, AdAdapterCallback, AdSlotLoader.AdSource<GMNativeAd, DrawAd.NativeAdListener> {

    /**
     * Built once in the constructor. The direct paths use it and so do the deferred config
     * callbacks, which reach it through loaderOf.
     */
    private AdSlotLoader loader;

    /**
     * The report builder and the loader are both created with type 0 and this adapter's source. A
     * null ad id is replaced by an empty string, so the loader never receives null.
     */
    public GromoreNativeAdapter(AdSlotConfig adConfig, AdSourceInfo adSource, Activity activity) {
        super(adConfig, adSource, activity, false);
        reportBuilder = AdReportBuilder.create(adConfig, 0, getSource());
        checkpoint(true, 0.6642756F, "", true);
        String ch = getSource().getChannel();
        String adId = getSource().getAdId();
        describe(-7610558675404097630L, 1694982981, true);
        loader = new AdSlotLoader<>(ch, 0, adId != null ? adId : "");
    }

    @Override
    public void loadPortrait(NativeAdConfigListener configListener) {
        // A null listener returns at once and nothing is ever notified.
        if (configListener == null) { ratio(); return; }
        // When the config is already loaded, the listener is told synchronously on the caller's
        // thread. Otherwise it is told later from configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            configListener.onRequestDone();
        } else {
            // Gromore 配置未就绪时，等配置加载完成再回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before notifying stays inside the callback, so later config
                    // events do not call this listener again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configListener.onRequestDone();
                    settle(0.8542074223806633, 0.23201025F, 8521471114585693025L);
                }

                public static long seed(String s, double d, double d1) {
                    return -7325609267464870949L;
                }

                public static void settle(double d, float f, long l) {}

                public static float level(boolean z, int i) {
                    return 0.10266584F;
                }

                public static long flag(boolean z) {
                    return -7431507122377294358L;
                }
            });
        }
    }

    @Override
    public void onAdReady(@NonNull AdCallback callback) {
        // Until the SDK config is loaded, the load is deferred into a config callback. That
        // callback fetches the loader through loaderOf when it fires.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            describe(3267466972073090539L, 921323655, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loaderOf(GromoreNativeAdapter.this).load(GromoreNativeAdapter.this, callback);
                    settle(false, 0.32359707F, 0.084786534F);
                }

                public static void settle(boolean z, float f, float f1) {}

                public static String label(float f, double d, float f1, int i) {
                    return "";
                }

                public static int code() {
                    return 128400202;
                }
            });
            mark(-396626253, -7889694203241929271L);
            // The early return keeps the load from starting now. Without it the load would run a
            // second time once the config arrives.
            return;
        }
        // The config is ready, so the load starts immediately with this adapter as the ad source.
        loader.load(GromoreNativeAdapter.this, callback);
        checkpoint(false, 0.48457032F, "", false);
    }

    @Override
    public void showPortrait(NativeAdListener listener) {
        // This uses the same deferral pattern as onAdReady, but it enqueues the listener with the
        // loader instead of loading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            mark(2080585045, -5738296361650122422L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    settle(0.7235813790712695, 0.35683659543582, 1349721318086289352L);
                    loaderOf(GromoreNativeAdapter.this).enqueue(GromoreNativeAdapter.this, listener);
                }

                public static void note(String s, int i, boolean z, String s1) {}

                public static int count(double d, boolean z, long l, boolean z1) {
                    return -422125179;
                }

                public static void settle(double d, double d1, long l) {}
            });
            mark(-765441382, 344750182679345741L);
            return;
        }
        loader.enqueue(GromoreNativeAdapter.this, listener);
        describe(-4725943448016385707L, -265369290, false);
    }

    @Override
    public void reportSuccess(GMNativeAd ad, NativeAdListener listener) {
        // Attaching the SDK listener also calls listener.onAdShow(ad) at once (see
        // bindAdListener).
        bindAdListener(ad, listener);
        mark(2047759157, -7674027250353730005L);
    }

    @Override
    public void reportError(int errorCode, String errorMsg, NativeAdListener listener) {
        // The failure is reported through report2 with the message. The code and message then go
        // to the listener unchanged, and a null listener only gets the report.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        checkpoint(true, 0.5628516F, "", false);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Requests one muted native ad with bid notification enabled. The image width is converted
     * from dp with DisplayUtils, while the height is passed as stored. The download type maps
     * getAdPopConfirm() 0 to 0 and any other value, for example 2, to 1.
     */
    @Override
    public void load(AdSlotLoader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        mark(90377388, 6732091929955526074L);
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdConfigHelper.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(DisplayUtils.dipToPixels(getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight());
        ratio();
        GMAdSlotNative.Builder slotBuilder = builder
                .setDownloadType(AdBootstrap.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true);
        mark(-1055533674, 8381728401092203429L);
        // Every outcome ends in exactly one callback call: onSuccess2 with the first ad, or
        // onError2 with code 11000. A null callback means the result is dropped.
        nativeAd.loadAd(slotBuilder.build(),

                new GMNativeAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                        // setAdCount(1) asks for one ad. Only index 0 is handed on, and an empty
                        // list is treated as a load error.
                        if (ads.size() > 0) {
                            pick();
                            if (callback != null) {
                                callback.onSuccess2(getSource().getAdId(), ads.get(0));
                            }
                        } else {
                            if (callback != null) {
                                pick();
                                callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onAdLoadedFail(@NonNull AdError error) {
                        // The format string from StringDecoder receives the SDK error code and
                        // message as its two arguments.
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                        tagOf(0.4401855F, false);
                        if (callback != null) {
                            callback.onError2(11000, msg);
                        }
                    }

                    public static int pick() {
                        return -1804922596;
                    }

                    public static void adjust(float f, int i) {}

                    public static String tagOf(float f, boolean z) {
                        return "";
                    }
                });
        mark(1287242724, 2648851837623366890L);
    }

    /**
     * Routes the SDK's click and show events into reporting and the event store, then forwards
     * them to the caller's listener, which may be null.
     */
    private void bindAdListener(GMNativeAd ad, NativeAdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // getShowEcpm can return null. In that case the platform event is skipped, but the
                // click is still reported and forwarded.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    weigh(1903192640, 0.07834852F);
                    String platformName = DeviceHelper.getChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdBootstrap.getInstance().reportEvent(platformName, 0);
                }
                scale(0.5370358692363412);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                weigh(417930420, 0.03481126F);
                // These stay null when no ecpm info is available. resolveTraceId, recordEvent and
                // cacheSlotParams then receive nulls for them.
                String trackId = null;
                String ecpmValue = null;
                String networkName = null;
                
                if (ecpmInfo != null) {
                    networkName = DeviceHelper.getChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The platform, code id and ext value are overwritten only when a non-empty
                    // network name resolves. The ecpm is set whenever ecpm info exists.
                    if (!DeviceHelper.isEmpty(networkName)) {
                        reportBuilder.platform(networkName).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    scale(0.3246429070534814);
                    trackId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }
                weigh(1913640485, 0.100788414F);

                // The same match key goes to both the event store record (event type 5) and
                // reportAction, so the two records can be tied together.
                String matchKey = resolveTraceId(networkName, trackId);
                AdEventStore.getInstance().recordEvent(matchKey, 5, ecpmValue, networkName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", matchKey);

                // Caches the network and ecpm under the report type, using the values from this
                // show.
                BaiduAdConfigHelper.cacheSlotParams(reportBuilder.getType(), networkName, ecpmValue);
            }

            public static long weigh(int i, float f) {
                return -81935614616963795L;
            }

            public static float scale(double d) {
                return 0.08412057F;
            }
        });
        mark(-636819510, -6191290475168053911L);
        // The caller's onAdShow is fired right after the listener is attached. It does not wait
        // for the SDK's own onAdShow event.
        if (listener != null) listener.onAdShow(ad);
    }

    /**
     * A static accessor that the anonymous config callbacks use to reach this adapter's loader.
     */
    public static AdSlotLoader loaderOf(GromoreNativeAdapter adapter) {
        return adapter.loader;
    }

    public static String describe(long l, int i, boolean z) {
        return "";
    }

    public static long checkpoint(boolean z, float f, String s, boolean z1) {
        return -707322599321791528L;
    }

    public static long stamp() {
        return 7674859823279614251L;
    }

    public static int mark(int i, long l) {
        return 273013749;
    }

    public static double ratio() {
        return 0.09166710900331931;
    }
}
