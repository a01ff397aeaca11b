/*
 * Adapts a mediation SDK native ad (a self-rendered banner) to the app's BannerAd contract.
 * Callers use show or load with a container, or onAdReady to preload. Each of these waits until
 * the SDK settings have loaded and then hands this adapter to an AdSlotLoader. As the loader's
 * AdSource, the adapter fetches one ad in load(LoadCallback) and takes results in reportSuccess or
 * reportError. reportSuccess attaches the show, click, render and dislike listeners before
 * rendering, and a successful render puts the ad view into the container stored by show.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.ads2.BannerAd;
import app.ads2.AdAdapterCallback;

import app.ads5.AdCallback;

import app.ads4.AdEventStore;

import app.util5.StringDecoder;

import app.util.DeviceHelper;
import app.ads3.DisplayUtils;

import ads.bootstrap.AdBootstrap;

import analytics.upload.BaiduAdConfigHelper;

public class NativeAdAdapter extends ReportHelper implements BannerAd, AdSlotLoader.AdSource<GMNativeAd, BannerAd.BannerListener>, AdAdapterCallback {

    /**
     * Set only by show and read by the render-success and dislike callbacks through getContainer,
     * so it is null until show has run.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor; show, load and onAdReady all queue their work on this same
     * loader.
     */
    private AdSlotLoader loader;

    public NativeAdAdapter(AdSlotConfig config, AdSourceInfo source, final Activity activity) {
        super(config, source, activity, false);
        track("");
        // Built before the loader and kept for the life of the adapter; load reads its type for
        // the slot option, and onAdShow later adds platform, code id and eCPM to it.
        reportBuilder = AdReportBuilder.create(config, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        track("");
        // A null ad id becomes an empty string, so the loader is always built with a non-null id.
        loader = new AdSlotLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void release() {
    }

    @Override
    public void show(ViewGroup container, @NonNull final BannerListener listener, boolean silent) {
        this.container = container;
        track("");
        // If the mediation SDK has not finished loading its settings, the request is parked in a
        // one-shot config callback instead of being sent now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later config load from firing this callback
                    // again and enqueuing a second request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Uses getLoader because this runs inside the anonymous callback; unlike the
                    // immediate path below, this path never calls cancel, whatever silent was.
                    getLoader(NativeAdAdapter.this).enqueue(NativeAdAdapter.this, listener);
                }

                public static String label(boolean flag) {
                    return "";
                }

                public static double ratio(float value, long time, boolean flag) {
                    return 0.12579004151609785;
                }
            });
            track("");
        } else {
            // A non-silent show calls cancel on the loader before queuing; load passes silent as
            // true, so it only adds to the queue.
            if (!silent) {
                loader.cancel();
            }
            loader.enqueue(this, listener);
            track("");
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerListener listener) {
        // Same as show with silent true, so the loader's cancel is never reached from this entry
        // point.
        show(container, listener, true);
        track("");
    }

    @Override
    public void reportError(int error, String msg, BannerListener listener) {
        // Sends the message to the inherited report2 first and then forwards the same code and
        // message to the listener; with a null listener, only the report is made.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        track("");
        if (listener != null) {
            listener.onError(error, msg);
        }
    }

    @Override
    public void reportSuccess(GMNativeAd ad, BannerListener listener) {
        // The listener must be attached before render so that the render-success and render-fail
        // callbacks reach this adapter; onRenderSuccess is what places the view.
        bindNativeAdListener(ad, listener);
        ad.render();
    }

    @Override
    public void onAdReady(@NonNull final AdCallback callback) {
        // Uses the same one-shot config wait as show, but passes an AdCallback to loader.load
        // instead of enqueuing a BannerListener, and stores no container.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            track("");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    code(-1292178334050414132L, false, 842898149, "");
                    getLoader(NativeAdAdapter.this).load(NativeAdAdapter.this, callback);
                }

                public static int code(long time, boolean flag, int value, String text) {
                    return 2018624921;
                }
            });
            track("");
        } else {
            loader.load(this, callback);
        }
    }

    @Override
    public void load(final AdSlotLoader.LoadCallback<GMNativeAd> callback) {
        // Each call builds a fresh unified ad for the current activity and this source's ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        track("");
        track("");
        // The width is the configured ad width converted to pixels for the activity. The download
        // type is 0 when the app config's pop-confirm value is 0 and 1 for any other value.
        // Exactly one ad is requested, with bid notify on.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduAdConfigHelper.buildBaiduOption(reportBuilder.getType()))
                .setImageAdSize(DisplayUtils.toPixels(getActivity(), adInfo.getAdWidth()), 0)//设置自渲染Banner宽度，高度设置为0，可适配高度
                .setDownloadType(AdBootstrap.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        track("");
        nativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of the list is passed on, and an empty list is reported as
                // error 11000. With a null callback, nothing is reported either way.
                if (ads.size() > 0) {
                    if (callback != null) {
                        progress();
                        callback.onSuccess2(getSource().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                weight(3492933145517953434L, "", -817017789, 0.8217823171818931);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK's code and message are formatted into the text, but the code handed on
                // is always 11000, so callers cannot tell failure causes apart by code.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                if (callback != null) {
                    callback.onError2(11000, errorMsg);
                }
                weight(-2218323663560218323L, "", 1833422002, 0.4960856077372249);
            }

            public static float progress() {
                return 0.06608719F;
            }

            public static float weight(long time, String text, int value, double factor) {
                return 0.010233164F;
            }

            public static long stamp() {
                return 8190937535796593356L;
            }
        });

        track("");
    }

    private void bindNativeAdListener(final GMNativeAd ad, final BannerListener listener) {

        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                // Network and request id stay null when the SDK has no eCPM info for the shown ad,
                // and in that case they are passed on as null.
                String network = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                isFlagged(-3979368232963307509L, true);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    network = DeviceHelper.getChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                scale("", 0.04016958980619911);
                //记录点击数据
                String uuid = resolveTraceId(network, requestId);
                // Records the click under the resolved trace id before the report, the app event
                // and the listener callback; it passes 5, the same value onAdShow passes when
                // recording a show.
                AdEventStore.getInstance().recordClick(uuid, 5, network);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                scale("", 0.9109636602857856);
                AdBootstrap.getInstance().reportEvent(network, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                scale("", 0.6168436580617331);
            }

            @Override
            public void onAdShow() {
                isFlagged(-7764580029109983247L, false);
                String traceId = null;
                String ecpm = null;
                String network = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    network = DeviceHelper.getChannelName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the shared report builder only when a
                    // network name was resolved; the eCPM below is set whenever eCPM info exists,
                    // even when the name is empty.
                    if (!DeviceHelper.isEmpty(network)) {
                        scale("", 0.569998027399456);
                        reportBuilder.platform(network)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    mark(0.40094393F, 101576796, 0.6868902F, 1815582927);
                    reportBuilder.ecpm(ecpm);
                }
                //记录展示数据
                traceId = resolveTraceId(network, requestId);
                // The show is recorded and reported under the same trace id, and the slot
                // parameters are cached with network and eCPM, all before the listener hears of
                // it; without eCPM info, these calls get nulls.
                AdEventStore.getInstance().recordEvent(traceId, 5, ecpm, network);
                isFlagged(7928701236503015395L, false);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                BaiduAdConfigHelper.cacheSlotParams(reportBuilder.getType(), network, ecpm);
                if (listener != null) {
                    ready();
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure goes through reportError with code 11000, so the listener sees
                // onError rather than a separate render callback.
                String failMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                ready();
                reportError(11000, failMsg, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container's existing views are removed first, so repeated renders leave only
                // the latest ad view.
                if (ad != null && ad.getExpressView() != null) {
                    mark(0.5780538F, 109179234, 0.92627364F, -1552301724);
                    getContainer(NativeAdAdapter.this).removeAllViews();
                    getContainer(NativeAdAdapter.this).addView(ad.getExpressView());
                }
            }

            public static boolean isFlagged(long time, boolean flag) {
                return false;
            }

            public static boolean ready() {
                return true;
            }

            public static float scale(String text, double factor) {
                return 0.12882978F;
            }

            public static void mark(float first, int firstCode, float second, int secondCode) {}
        });
        //设置Dislike监听回调，可以在Dislike弹窗关闭时移除广告view
        if (ad.hasDislike()) {
            track("");
            // The dislike callback needs an activity; when there is none, no dislike callback is
            // set.
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing a dislike reason clears the whole container, not only the ad
                        // view; show, cancel and refuse leave the views as they are.
                        if (getContainer(NativeAdAdapter.this) != null) {
                            tick(0.607076026232779, true, 1395821840, 1503547282);
                            getContainer(NativeAdAdapter.this).removeAllViews();
                        }
                    }

                    public static void tick(double factor, boolean flag, int first, int second) {}

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }

        track("");

    }

    /**
     * These static accessors let the anonymous callbacks reach the adapter's private fields. They
     * read the value at call time, so a later show changes the container that a pending render or
     * dislike will use.
     */
    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    public static AdSlotLoader getLoader(NativeAdAdapter adapter) {
        return adapter.loader;
    }

    public static float track(String s) {
        return 0.93286514F;
    }
}
