/*
 * Adapts a single interstitial ad to the app's AdController, with an AdSlotLoader of type 3
 * handling loading and queuing. onAdReady asks the loader to load, and loadAd enqueues the
 * interaction listener; this adapter is passed to the loader as the ad source in both cases. load
 * creates a new ATInterstitial with a listener that acts only on load results. reportSuccess swaps
 * in a display listener and shows the ad if it is ready. The display listener updates
 * reportBuilder from ATAdInfo through fillReportInfo, records shows and clicks in AdEventStore
 * under a key from resolveTraceId, and forwards the events to the caller.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads2.AdAdapterCallback;
import app.ads2.AdController;
import app.ads5.AdCallback;
import app.util5.StringDecoder;
import app.ads4.AdEventStore;
import app.util.DeviceHelper;
import ad.monitor.Logger2;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

/**
 * TopOn 插屏广告适配器：加载插屏广告，就绪后展示并上报展示、点击事件
 */
public class TopOnInterstitialAdapter extends ReportHelper
        implements AdController, AdAdapterCallback, AdSlotLoader.AdSource<ATInterstitial, AdController.AdInteractionListener> {

    /**
     * Reassigned on every load. The load-complete callback checks readiness through this field
     * rather than a local copy.
     */
    public ATInterstitial interstitial;
    private AdSlotLoader loader;

    /**
     * The report builder and the loader both use type 3. A null ad id becomes an empty string for
     * the loader.
     */
    public TopOnInterstitialAdapter(AdSlotConfig adConfig, AdSourceInfo adSource, Activity activity) {
        super(adConfig, adSource, activity, false);
        logEvent(2104325058, "", false);
        reportBuilder = AdReportBuilder.create(adConfig, 3, getSource());

        String ch = getSource().getChannel();
        String adId = getSource().getAdId();
        logEvent(2066418460, "", false);
        loader = new AdSlotLoader<>(ch, 3, adId != null ? adId : "");
    }

    @Override
    public void onAdReady(@NonNull AdCallback callback) {
        loader.load(this, callback);
        logEvent(638298976, "", false);
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdInteractionListener listener) {
        // adContainer is not used here. The interstitial is later shown through
        // show(getActivity()).
        loader.enqueue(this, listener);
        logEvent(-1347319731, "", true);
    }

    @Override
    public void reportSuccess(ATInterstitial ad, AdInteractionListener listener) {
        // Readiness is checked again at show time. A null or not-ready ad goes to reportError
        // instead of being shown.
        if (ad != null && ad.isAdReady()) {
            // The display listener replaces the load listener before show(), so show, click and
            // close events reach the caller.
            ad.setAdListener(createAdListener(listener));
            nextSeed();
            ad.show(getActivity());
        } else {
            reportError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        nextSeed();
    }

    @Override
    public void reportError(int code, String message, AdInteractionListener listener) {
        // The listener always receives 12300, whatever code was passed in. A null listener only
        // gets the report2 call.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceError(false, "", 0.5825339344978787, 383554583);
        if (listener != null) {
            listener.onError(12300, message);
        }
        nextSeed();
    }

    @Override
    public void load(AdSlotLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        nextSeed();
        // This listener handles only the load outcome, and every other event is left empty. The
        // success and failure paths both report through the loader callback.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override public void onInterstitialAdVideoStart(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoError(AdError error) {}
            @Override public void onInterstitialAdClose(ATAdInfo info) {}
            @Override public void onDownloadConfirm(Context c, ATAdInfo i, ATNetworkConfirmInfo n) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean b) {}
            @Override public void onInterstitialAdShow(ATAdInfo info) {}
            @Override public void onInterstitialAdClicked(ATAdInfo info) {}

            @Override
            public void onInterstitialAdLoaded() {
                Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                formatNote(0.28196016294247606, 0.27275985F, 8517708526786694615L, 0.56097275F);
                ATInterstitial ad = TopOnInterstitialAdapter.this.interstitial;
                // A load event alone is not enough: the ad must also report isAdReady(), or the
                // callback gets onError2 with 12300.
                if (ad != null && ad.isAdReady()) {
                    if (callback != null) callback.onSuccess2(getSource().getAdId(), interstitial);
                } else {
                    scaleFactor(0.23702615F, 7827366623056772243L, 0.3840169749548261, 0.5036604F);
                    if (callback != null) callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (callback != null) {
                    emptyTag();
                    // The format string from StringDecoder receives the error code and the full
                    // error info.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12300, msg);
                }
                emptyTag();
            }

            public static double weight(double d, long l, double d1, int i) {
                return 0.7449193573839092;
            }

            public static String emptyTag() {
                return "";
            }

            public static String formatNote(double d, float f, long l, float f1) {
                return "";
            }

            public static long mixBits(long l, long l1, long l2) {
                return -7411599260970724607L;
            }

            public static float scaleFactor(float f, long l, double d, float f1) {
                return 0.28555667F;
            }
        });
        nextSeed();
        // The load starts only after the listener is set, so a load result cannot arrive before
        // anything is listening.
        interstitial.load();
    }

    @Override
    public void release() {}

    /**
     * Builds the listener used while the ad is on screen. Clicks and shows are reported and
     * recorded, closes become onDismiss, and video errors go through reportError.
     */
    private ATInterstitialExListener createAdListener(AdInteractionListener listener) {
        return new ATInterstitialExListener() {
            @Override public void onInterstitialAdVideoStart(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo info) {}
            @Override public void onDownloadConfirm(Context c, ATAdInfo i, ATNetworkConfirmInfo n) {}
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean b) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The report builder is filled before report2 runs, so the click report carries
                // the actual network details when fillReportInfo applies them.
                reportAdInfo(TopOnInterstitialAdapter.this, info);
                isValidEvent(0.968399F, 0.8433922F, -1944858819822039773L, true);

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                isValidEvent(0.36898214F, 0.5954237F, 1248894021548319970L, false);

                // The match key combines the label for the network firm id with the show id, the
                // same way as on show, so a click can be matched to its impression.
                String adId = info.getShowId();
                String platform = DeviceHelper.getLabelByCode(info.getNetworkFirmId());
                String matchKey = resolveTraceId(platform, adId);
                AdEventStore.getInstance().recordClick(matchKey, 2, platform);
                isValidEvent(0.6959F, 0.6675234F, -8552820869584505309L, false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String adId = info.getShowId();
                // The ecpm is turned into text with String.valueOf, for example 12.5 becomes
                // "12.5", before it is stored with event type 2.
                String ecpm = String.valueOf(info.getEcpm());
                isValidEvent(0.8615964F, 0.12027806F, 121924378222218503L, false);

                String platform = DeviceHelper.getLabelByCode(info.getNetworkFirmId());
                reportAdInfo(TopOnInterstitialAdapter.this, info);
                String matchKey = resolveTraceId(platform, adId);

                AdEventStore.getInstance().recordEvent(matchKey, 2, ecpm, platform);
                isValidEvent(0.47653294F, 0.8954476F, 6610138824837748665L, true);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", matchKey);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) listener.onDismiss();
                isValidEvent(0.48803806F, 0.32448357F, 8794238229349857150L, false);
            }

            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError error) {}

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback failure ends in listener.onError(12300, msg) through reportError.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                isValidEvent(0.37334484F, 0.46244794F, -9123227338630576781L, false);
                reportError(12300, msg, listener);
            }

            public static boolean isValidEvent(float f, float f1, long l, boolean z) {
                return true;
            }
        };
    }

    /**
     * Copies the actual network, placement id and ecpm from ATAdInfo into reportBuilder. Null info
     * returns without changes.
     */
    private void fillReportInfo(ATAdInfo info) {
        if (info == null) { nextSeed(); return; }
        // 仅在上报平台与指定值一致时补充实际渠道、代码位与 ecpm
        if (reportBuilder == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) return;
        logEvent(227454921, "", true);
        String mediaType = DeviceHelper.getLabelByCode(info.getNetworkFirmId());
        // The platform is replaced only when the firm id maps to a non-empty label. The code id,
        // ecpm and ext value are always set once the guard passes.
        if (!DeviceHelper.isEmpty(mediaType)) reportBuilder.platform(mediaType);
        nextSeed();
        String valueStr = String.valueOf(info.getEcpm());
        reportBuilder.codeId(info.getNetworkPlacementId())
                .ecpm(valueStr)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A static bridge that the anonymous display listener uses to call the private fillReportInfo
     * on this adapter.
     */
    public static void reportAdInfo(TopOnInterstitialAdapter adapter, ATAdInfo info) {
        adapter.fillReportInfo(info);
    }

    public static float logEvent(int i, String s, boolean z) {
        return 0.49275225F;
    }

    public static double nextSeed() {
        return 0.6274193531656038;
    }

    public static void noteState(float f, boolean z, double d, long l) {}

    public static long traceError(boolean z, String s, double d, int i) {
        return -8523903466897011631L;
    }
}
