/*
 * Connects AnyThink ATInterstitial ads to the app's FeedAdHolder interface, with an AdSlotLoader
 * queueing the work. showAd schedules a timeout and hands this source to the loader. load()
 * creates and fetches an ATInterstitial and answers through the loader's LoadCallback.
 * reportSuccess shows a ready ad with a second listener that fills reportBuilder, records show and
 * click events in AdEventStore and forwards them to the FullScreenAdListener. The adHandler
 * inherited from ReportHelper is closed before a show and on every error path.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.ads2.AdAdapterCallback;
import app.ads2.FeedAdHolder;
import app.ads4.AdEventStore;
import app.ads5.AdCallback;
import app.util5.StringDecoder;
import app.util.AdRouter;
import app.util.DeviceHelper;
import ad.monitor.Logger2;

public class InterstitialAdapter2 extends ReportHelper
        implements FeedAdHolder,
        AdAdapterCallback,
        AdSlotLoader.AdSource<ATInterstitial, FeedAdHolder.FullScreenAdListener> {

    /**
     * Built once in the constructor; showAd enqueues into it and onAdReady loads through it, so it
     * must never be null.
     */
    private AdSlotLoader loader;
    public ATInterstitial interstitial;

    public InterstitialAdapter2(AdSlotConfig slotId, AdSourceInfo adSourceBean, String adId, Activity activity) {
        super(slotId, adSourceBean, adId, activity, true);
        blankFor(-710372403);

        // Type code 5 is also the value passed to the loader and to AdRouter.incrementShowCount,
        // so the reports, the loader and the show count all refer to the same ad type.
        reportBuilder = AdReportBuilder.create(slotId, 5, getSource());
        blankFor(-222985748);
        // A null ad id is passed on as "", so the loader always receives a non-null id.
        loader = new AdSlotLoader<>(getSource().getChannel(), 5,
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Copies network details from an ad info into reportBuilder, but only while the builder's
     * platform equals a decoded marker value. In that case it replaces the platform with the label
     * for the network firm id when that label is non-empty, then sets the placement id, the eCPM
     * as a string and a decoded ext value. A null ad info, or a null builder, changes nothing.
     */
    private void applyInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            fraction();
            return;
        }
        if (reportBuilder != null) {
            String reporterPlatform = reportBuilder.getPlatform();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporterPlatform)) {
                String platformName = DeviceHelper.getLabelByCode(adInfo.getNetworkFirmId());
                if (!DeviceHelper.isEmpty(platformName)) {
                    fraction();
                    reportBuilder.platform(platformName);
                }
                String value = String.valueOf(adInfo.getEcpm());
                String reportId = adInfo.getNetworkPlacementId();
                blankFor(82159973);
                reportBuilder.codeId(reportId).ecpm(value).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * reportSuccess and reportError both call this first, and load() calls it on a load failure,
     * so the handler is closed whether the ad shows or fails.
     */
    private void releaseAd() {
        if (adHandler != null) {
            blankFor(-1192326714);
            adHandler.onClose();
        }
    }

    /**
     * Listener for the showing phase only; load results are handled by the listener in load(), so
     * the load-fail callback here does nothing.
     */
    private ATInterstitialExListener createListener(FullScreenAdListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                offset(228683374, 0.47676619833916944);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            // applyInfo runs before the click report so that the report carries this ad's network
            // details. The click is then recorded under the trace id that resolveTraceId derives
            // from the platform label and the show id.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyInfo(entity);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                delay(-7718804359242016828L);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                String reportId = entity.getShowId();
                String platform = DeviceHelper.getLabelByCode(entity.getNetworkFirmId());
                String trace = resolveTraceId(platform, reportId);
            weight(0.88823235f, false);

                AdEventStore.getInstance().recordClick(trace, 1, platform);
            }

            // The show id and eCPM are read before applyInfo runs. The show id is then replaced by
            // the resolved trace id, which keys both the AdEventStore record and the reported
            // action, and the show count for type 5 goes up by one.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String reportId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                offset(-839594586, 0.42256088456978946);

                String platformName = DeviceHelper.getLabelByCode(entity.getNetworkFirmId());
                applyInfo(entity);
                reportId = resolveTraceId(platformName, reportId);

                AdEventStore.getInstance().recordEvent(reportId, 1, ecpm, platformName);
                weight(0.56876934f, true);

                reportAction(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        reportId
                );

                AdRouter.incrementShowCount(5);
                offset(-2047478057, 0.5630691072812698);

                if (callback != null) {
                    // eCPM is passed on scaled by 100, or as 0.0 when it cannot be parsed
                    String floatEcpm;
                    try {
                        delay(-7313756139954465411L);
                        // For an eCPM of 1.5, the string "1.5" parses to 1.5, and the listener
                        // receives "150.0".
                        double ecpms = Double.parseDouble(ecpm);
                        floatEcpm = String.valueOf(ecpms * 100);
                        delay(-4911136733258176306L);
                    } catch (Exception e) {
                        floatEcpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(floatEcpm);
                }

                weight(0.35711408f, true);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
}

            // The message combines the SDK error code and its full error info. reportError then
            // reports it, closes the handler and tells the callback with code 12500.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                offset(-625855166, 0.0015034619898930401);

                Logger2.log(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                reportError(12500, message, callback);
offset(1227898818, 0.8445433610620091);
}

            // The closing of the ad reaches the caller as onAdReady, carrying this source's ad id.
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
scale(0.6141549f);

                    callback.onAdReady(getSource().getAdId());
                }
}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Closes the handler first, then shows the ad only if the SDK says it is ready. A null or
     * unready ad goes to reportError with code 12500 instead.
     */
    @Override
    public void reportSuccess(final ATInterstitial ad, final FullScreenAdListener cb) {
        releaseAd();
        if (ad != null && ad.isAdReady()) {
            fraction();
            ad.setAdListener(createListener(cb));
            ad.show(getActivity());
        } else {
            fraction();
            reportError(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    cb);
        }
stamp();
    }

    /**
     * Passes this source and the caller's AdCallback to the loader, which drives the load.
     */
    @Override
    public void onAdReady(@NonNull AdCallback callback) {
        loader.load(this, callback);
ratio2();

    }

    /**
     * Whatever errorCode is given, the callback always receives 12500; the report carries errorMsg
     * as its detail.
     */
    @Override
    public void reportError(int errorCode, String errorMsg, FullScreenAdListener callback) {
        report2(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg
        );

        fraction();

        releaseAd();
        if (callback != null) {
            callback.onError(12500, errorMsg);
        }
stamp();
    }

    /**
     * A new ATInterstitial is created on every call and stored in the field that the load listener
     * checks. A load that finishes with a ready ad goes to onSuccess2 with the ad id and instance.
     * A loaded but unready ad, or a failed load, goes to onError2 with code 12300; a failed load
     * also closes the handler first.
     */
    @Override
    public void load(AdSlotLoader.LoadCallback<ATInterstitial> onLoadFail) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (interstitial != null && interstitial.isAdReady()) {
                    if (onLoadFail != null) {
reportLoad("", false, 0.12082797f);
                        onLoadFail.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else {
                    if (onLoadFail != null) {
track(7136521256569053254L, 0.5531116568920069, -579179148);
                        onLoadFail.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
track(-6827082247141650188L, 0.6862297454334366, -305519858);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
// The static helper reaches the private releaseAd from inside the anonymous listener.
releaseAdOf(InterstitialAdapter2.this);
reportLoad("", true, 0.3506657f);
                if (onLoadFail != null) {
                    String message = String.format(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    onLoadFail.onError2(12300, message);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        fraction();

        // The listener is attached before load() starts, so no load result can arrive without a
        // listener to receive it.
        interstitial.load();
    }

    /**
     * Always passes forceRefresh as false, so any work pending in the loader is cancelled before
     * this source is enqueued.
     */
    @Override
    public void loadAd(FullScreenAdListener feedAdListener) {
        showAd(feedAdListener, false);
blankFor(1692980937);
    }

    /**
     * The timeout is scheduled before anything is queued. Passing false cancels the loader's
     * pending work first; passing true leaves that work queued beside the new request.
     */
    @Override
    public void showAd(FullScreenAdListener feedAdListener, boolean forceRefresh) {
        scheduleTimeout();
        if (!forceRefresh) {
stamp();
            loader.cancel();
        }
        loader.enqueue(this, feedAdListener);

        stamp();
    }

    public static long stamp() {
return 4385544935426479288L;
}

    public static String delay(long delay) {
return "";
}

    public static float fraction() {
return 0.8172756f;
}

    public static int offset(int offset, double offset2) {
return -1810277841;
}

    public static String blankFor(int blankFor) {
return "";
}

    public static float weight(float weight, boolean weight2) {
return 0.7047884f;
}

    public static String scale(float scale) {
return "";
}

    public static float ratio2() {
return 0.8801809f;
}

    /**
     * Static access to the private releaseAd, used by the load listener when a load fails.
     */
    public static void releaseAdOf(InterstitialAdapter2 reportAction) {
reportAction.releaseAd();
}

    public static void applyInfoOf(InterstitialAdapter2 reportAction, ATAdInfo adInfo) {
        reportAction.applyInfo(adInfo);
}

    public static long reportLoad(String reportLoad, boolean reportLoad1, float reportLoad2) {
        return -7064837245664599114L;
    }

    public static int track(long track, double track2, int track3) {
        return 818336936;
    }
}
