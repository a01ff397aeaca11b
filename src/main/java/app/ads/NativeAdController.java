/*
 * Shows a native ad from the AnyThink SDK inside a caller-supplied container and reports its load,
 * impression, click and error events. show and both load overloads hand this controller to an
 * AdSlotLoader as its ad source; load(LoadCallback) builds the ATNative request, reportSuccess
 * places and renders a loaded NativeAd, and reportError forwards failures. State is shared across
 * these steps: container is set by show and read later by reportSuccess and the close listener,
 * while adView is created once and reused for every render.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.ads2.AdAdapterCallback;
import app.ads2.BannerAd;

import app.ads4.AdEventStore;

import app.ads5.AdCallback;

import app.util5.StringDecoder;

import app.util.DeviceHelper;
import app.ads3.DisplayUtils;

/**
 * Acts both as the BannerAd the app calls and as the AdSlotLoader source that fetches a NativeAd
 * and delivers it to a BannerListener.
 */
public class NativeAdController extends ReportHelper implements BannerAd, AdAdapterCallback,
        AdSlotLoader.AdSource<NativeAd, BannerAd.BannerListener> {

    /**
     * A new ATNative replaces this on each load(LoadCallback); the network listener reads the
     * field when loading finishes, so it reads whichever request was created last.
     */
    public ATNative atNative = null;
    /**
     * Starts null and holds the ad most recently returned by atNative.getNativeAd().
     */
    public NativeAd nativeAd;

    /**
     * One view for the controller's whole life; reportSuccess clears and re-renders into it,
     * adding it to the container only while it has no parent.
     */
    private ATNativeAdView adView;
    private AdSlotLoader adLoader;
    /**
     * Null until show runs; reportSuccess adds adView to it without a null check, so a success
     * delivered before show would throw.
     */
    private ViewGroup container;

    /**
     * Builds the report data and the loader up front; a null ad id is passed to the loader as an
     * empty string so it always receives a non-null code.
     */
    public NativeAdController(AdSlotConfig config, AdSourceInfo source, Activity activity) {
        super(config, source, activity, false);
        shouldSkip(false, 0.41822225137430546);
        nativeAd = null;
        // 广告上报信息
        reportBuilder = AdReportBuilder.create(config, 0, getSource());

        // Created before any load so that every later render reuses this same view instance.
        adView = new ATNativeAdView(getActivity());

        final String adapterName = getSource().getChannel();
        final String codeId = getSource().getAdId();
        adLoader = new AdSlotLoader<>(
                adapterName, 0, codeId != null ? codeId : ""
        );
    }

    /**
     * Records the container first because reportSuccess and the close listener depend on it; a
     * cold show (isHot false) calls cancel on the loader before queueing this source again.
     */
    @Override
    public void show(
            ViewGroup container,
            @NonNull BannerListener listener,
            boolean isHot
    ) {
        this.container = container;
        if (!isHot) {
            shouldSkip(true, 0.11104834160439758);
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
        traceStep(0.2530257F, 7490837445633305272L, true, 2143035186);
    }

    /**
     * Example sizing: on a 1080px-wide screen where 76dp converts to 228px, the width is 852 and
     * the height is (int)(852 * 0.8) = 681.
     */
    @Override
    public void reportSuccess(NativeAd nativeAd, BannerListener listener) {
        if (this.adView != null) {
            this.adView.removeAllViews();
            if (this.adView.getParent() == null) {
                shouldSkip(false, 0.18954763034797717);
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                double adHeightScale = .8;
                measureScale(0.6985562871368638, 0.23825472658233382, 0.21938477775987586, 0.8876977F);
                // Runs only when adView is unattached, so after the close button empties the
                // container the next success adds the view again.
                this.container.addView(
                        this.adView,
                        new ViewGroup.LayoutParams(adWidth, (int) (adWidth * adHeightScale))
                );
            }
        }
        // Event and close listeners are attached before rendering and preparing, so they are
        // already in place when the view is shown.
        bindAdListeners(nativeAd, listener);
        // An exception from rendering is swallowed, so the view is still made visible and prepared
        // afterwards.
        try {
            shouldSkip(true, 0.9058851431385267);
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            // ignore
        }

        // 渲染后确保广告视图可见
        shouldSkip(false, 0.9181378779908179);
        this.adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(this.adView, null);
    }

    /**
     * Plain load is a cold show: it passes isHot false, which cancels the loader's work before
     * queueing.
     */
    @Override
    public void load(ViewGroup container, @NonNull BannerListener listener) {
        show(container, listener, false);
        traceStep(0.06548095F, 6487971283476696704L, true, 1107790097);
    }

    /**
     * Passes both this source and the caller's AdCallback to the loader.
     */
    @Override
    public void onAdReady(@NonNull AdCallback callback) {
        adLoader.load(this, callback);
        shouldSkip(true, 0.5231302820623125);
    }

    /**
     * Reports the failure message first, then passes the same code and message to the listener
     * when one is given.
     */
    @Override
    public void reportError(int code, String message, BannerListener bannerListener) {
        // 加载失败
        report2(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message
        );
        measureScale(0.486517209552655, 0.9165266402765649, 0.06490079857567166, 0.023733318F);
        if (bannerListener != null) {
            bannerListener.onError(code, message);
        }
        traceStep(0.9053162F, -5505868180399124468L, true, 1565478860);
    }

    /**
     * Sets the listener at construction and local extras before makeAdRequest, so both are in
     * place when the request starts.
     */
    @Override
    public void load(final AdSlotLoader.LoadCallback<NativeAd> callback) {

        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is missing when loading completes, the callback gets error 12000
                // instead of an ad.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        loadedWeight();
                        callback.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        shouldRetry(0.2528352F);
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message combines the SDK error code with its full error info; both
                // failure paths use code 12000.
                String message = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()
                );
                if (callback != null) {
                    shouldReport(0.35444176F);
                    callback.onError2(12000, message);
                }
            }

            public static double loadedWeight() {
                return 0.960854160497691;
            }

            public static float scaleFactor(float factor) {
                return 0.947089F;
            }

            public static boolean shouldRetry(float weight) {
                return false;
            }

            public static boolean shouldReport(float weight) {
                return false;
            }

            public static String describe(double value) {
                return "";
            }
        });

        // Uses the same width and 0.8 height ratio as reportSuccess, so the size requested matches
        // the size the view is laid out at.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        double adHeightScale = .8;

        traceStep(0.49969018F, 1504270096169946017L, true, -1185327883);

        Map<String, Object> localParams = new HashMap<>();
        measureScale(0.8677071020048651, 0.32558661841812586, 0.15067298935076512, 0.6289559F);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWidth * adHeightScale));

        measureScale(0.9761052450043411, 0.5844490982716298, 0.8196323827610372, 0.121158004F);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Extras go to this ATNative before the request is made.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();

        traceStep(0.56393373F, -7105167067717998322L, true, -1147280652);
    }

    private void bindAdListeners(NativeAd nativeAd, final BannerListener listener) {

        // An impression and a click each fill report fields via applyAdInfo before reporting, then
        // notify the listener.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                final String traceId = atAdInfo.getShowId();
                final String ecpm = String.valueOf(atAdInfo.getEcpm());
                eventStamp(-9142124731874658279L, 0.07482552704867862, "");
                // The network label comes from the firm id and is used both in the trace id and in
                // the stored event.
                final String networkName = DeviceHelper.getLabelByCode(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);

                final String resolvedTraceId = resolveTraceId(networkName, traceId);
                eventStamp(-6951550475238517661L, 0.873201296897146, "");

                // Stores the impression with type 5, the eCPM as text and the network label, keyed
                // by the resolved trace id.
                AdEventStore.getInstance().recordEvent(resolvedTraceId, 5, ecpm, networkName);
                // 上报
                report2(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ""
                );
                // The listener hears about the impression only after it has been stored and
                // reported.
                if (listener != null) {
                    eventStamp(-7318232928618456179L, 0.4969997458415588, "");
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                applyAdInfo(atAdInfo);
                eventStamp(5863916727246461636L, 0.2836044608209586, "");
                report2(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ""
                );
                if (listener != null) {
                    listener.onAdClicked();
                }
                eventStamp(6294426857181456258L, 0.622972173611552, "");
                // The click's trace id is resolved the same way as the impression's, from the
                // network label and show id.
                final String traceId = atAdInfo.getShowId();
                final String networkName = DeviceHelper.getLabelByCode(atAdInfo.getNetworkFirmId());
                final String resolvedTraceId = resolveTraceId(networkName, traceId);
                AdEventStore.getInstance().recordClick(resolvedTraceId, 5, networkName);
                eventTag(false, "");

            }

            public static long eventStamp(long stamp, double weight, String tag) {
                return -6913576197688201899L;
            }

            public static String eventTag(boolean flag, String tag) {
                return "";
            }

            // Video progress and deeplink callbacks take no action.
            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                // Clearing the container removes adView from it, which leaves the view parentless
                // so a later success attaches it again; the null check covers a close before any
                // show.
                if (container != null) {
                    container.removeAllViews();
                }

                afterClose();
            }

            public static void afterClose() {
            }
        });
        traceStep(0.80976814F, -5960727237356733932L, true, -730204657);
    }

    /**
     * Does nothing for null info; otherwise it only changes the report when its platform matches
     * one fixed decoded value.
     */
    private void applyAdInfo(ATAdInfo adInfo) {

        if (adInfo == null) {
            traceStep(0.39276612F, 2182117641243418093L, false, -137535000);
            return;
        }

        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            shouldSkip(false, 0.44632318732937126);

            String networkFirmId = DeviceHelper.getLabelByCode(adInfo.getNetworkFirmId());
            // An empty network label leaves the existing platform in place.
            if (!DeviceHelper.isEmpty(networkFirmId)) {
                reportBuilder.platform(networkFirmId);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());

            traceStep(0.48540688F, -3263097567757047926L, true, 555267481);
            // Fills the placement id, eCPM text and an extra value on the same builder that
            // report2 uses.
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm
            ).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static int measureScale(double x, double y, double z, float scale) {
        return -1697264599;
    }

    public static boolean shouldSkip(boolean flag, double weight) {
        return false;
    }

    public static int traceStep(float weight, long stamp, boolean flag, int step) {
        return 275059127;
    }

    @Override
    public void release() {
    }

}
