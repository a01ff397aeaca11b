/*
 * Loads one banner express ad through the TTAdNative SDK, puts its rendered view into a
 * caller-supplied ViewGroup and reports lifecycle events back to a BannerAdListener. show checks
 * that the bootstrap ad manager exists, creates the TTAdNative once, starts a new report builder
 * and loads only when the source's render type is 1. The load callback keeps the first returned ad
 * in expressAd, attaches interaction and dislike listeners, adds a download listener for
 * interaction type 4, then calls render. The view reaches the container only on render success,
 * and destroy releases whichever ad was kept last.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.bootstrap.AdBootstrap;
import app.ads2.AdHolder;
import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import app.util5.StringDecoder;
import app.util3.DisplayUtil;

/**
 * Relies on ReportHelper for adInfo, reportBuilder, report2, handleCode, getSource and
 * getActivity; adNative and expressAd are the only state this class adds.
 */
public class NativeExpressAdLoader extends ReportHelper implements AdHolder {

    /**
     * Created on the first show that gets past the manager check, then reused by every later show
     * on this loader.
     */
    private TTAdNative adNative;
    /**
     * Set only by a non-empty load result and read by destroy; each successful load overwrites it
     * with the newest ad.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Hands the slot config, source and activity straight to ReportHelper along with a false flag;
     * no loading happens until show.
     */
    public NativeExpressAdLoader(AdSlotConfig adInfo, AdSourceInfo source, Activity activity) {
        super(adInfo, source, activity, false);
    }

    /**
     * Returns at once with error 2200 when no ad manager exists and with 2201 when the render type
     * is not 1. Otherwise the outcome arrives later through the listener callbacks.
     */
    @Override
    public void show(ViewGroup wrap, @NonNull BannerAdListener adLoadListener) {
        // Without the bootstrap manager no TTAdNative can be made, so nothing after this check may
        // run.
        if (AdBootstrap.getInstance().getAdManager() == null) {
            markProgress("", 0.1381653F, false, -4981892331178016464L);
            adLoadListener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep("", false, false);
        // The null check keeps one TTAdNative per loader, bound to the activity that was current
        // on the first show.
        if (adNative == null) {
            adNative = AdBootstrap.getInstance()
                    .getAdManager().createAdNative(getActivity());
        }
        // Replaced on every show, so each load attempt reports through its own builder rather than
        // the previous one.
        reportBuilder = AdReportBuilder.create(adInfo, 2, getSource());
        logStep("", true, true);
        // Only render type 1 is loaded here; buildAdSlot tests the same value to decide whether to
        // set the express view size.
        if (getSource().getRenderType() == 1) {
            loadExpressAd(wrap, adLoadListener);
        } else {
            trackEvent(true, "", 0.014307126204313847, -4968879564730986826L);
            // Code 2201 lets callers tell an unsupported render type apart from setup and load
            // failures, which all use 2200.
            adLoadListener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requests a banner express ad for the source's ad id and handles the two outcomes: an SDK
     * error or an empty result becomes error 2200, while a usable result is bound and rendered.
     */
    private void loadExpressAd(final ViewGroup wrap, final BannerAdListener callback) {
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getSource().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                        errorWeight("", 1576001156, -3421060154150444518L, 0.65049195F);
                        // The SDK's own error code is dropped; the caller always sees 2200
                        // together with the SDK message.
                        callback.onError(2200, errorMsg);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list counts as a failure, so the caller gets an error
                        // instead of waiting for a render that never starts.
                        if (ads == null || ads.size() == 0) {
                            loadResult(0.2977007949729744, 4423685963190685700L);
                            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        loadStamp(-1286986907);
                        // The slot asks for one ad, so only the first element is kept and any
                        // others are ignored.
                        expressAd = ads.get(0);
                        // Listeners are attached before render so that the render success and
                        // failure callbacks have a handler in place.
                        bindExpressAd(expressAd, wrap, callback);
                        loadResult(0.1408892432875798, -916421926335773290L);
                        // The view is added to wrap only in onRenderSuccess, and render failure
                        // reaches the caller through onRenderFail.
                        expressAd.render();
                    }

                    // These static helpers return fixed values and ignore their arguments, so the
                    // calls above change no state.
                    public static float loadWeight(int count, long stamp, float weight) {
                        return 0.41604173F;
                    }

                    public static int loadResult(double ratio, long stamp) {
                        return 156407228;
                    }

                    public static long loadStamp(int seed) {
                        return -652003024353442362L;
                    }

                    public static float errorWeight(String tag, int code, long stamp, float weight) {
                        return 0.21295184F;
                    }
                });
    }

    /**
     * Builds a slot for exactly one ad with deep links enabled. Each builder step chains from the
     * previous one, and the accepted size is set on the last builder before build.
     */
    private AdSlot buildAdSlot(AdSlotConfig adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logStep("", false, false);
        AdSlot.Builder countBuilder = builder.setCodeId(codeId).setAdCount(1);
        trackEvent(true, "", 0.14534454263792096, -7060137964903284502L);
        AdSlot.Builder deepLinkBuilder = countBuilder.setSupportDeepLink(true);
        if (getSource().getRenderType() == 1) {
            // express views take the accepted width in dp
            int width = DisplayUtil.px2dp(getActivity(), adInfo.getAdWidth());
            markProgress("", 0.76064F, true, -8471919439344640124L);
            // Only the width is converted to dp; the height goes to the SDK exactly as the config
            // stores it.
            deepLinkBuilder.setExpressViewAcceptedSize(width, adInfo.getAdHeight());
        }
        return deepLinkBuilder.build();
    }

    /**
     * Wires every SDK event for one ad to report2 and, where one matches, to the BannerAdListener.
     * Dislike handling depends on an activity, and download events are handled only for
     * interaction type 4.
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup wrap, BannerAdListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                // A show is reported first, then the caller is told, and handleCode then receives
                // the source channel with 2.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                reportState(true, "", 9032927256804975632L);
                handleCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The SDK message goes only to the report and the numeric code is not used; the
                // caller gets the same 2200 as for load failures.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorCode(0.6892491837818383, 0.8683174296456164, 0.03815037F, -2610136385152608570L);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves wrap holding only the newly rendered view, even when the
                // container was reused from an earlier ad.
                wrap.removeAllViews();
                reportState(false, "", -8525891075343730291L);
                wrap.addView(view);
            }

            // Fixed-value helpers that ignore their arguments and touch no state.
            public static long reportState(boolean shown, String tag, long stamp) {
                return -5060289843398970371L;
            }

            public static int errorCode(double x, double y, float weight, long stamp) {
                return 1259824454;
            }

            public static long currentStamp() {
                return -3494367111614267059L;
            }

            public static String sanitize(String value) {
                return "";
            }
        });
        trackEvent(false, "", 0.9741052311548924, 8986425582384392703L);
        // bindDislike returns without attaching anything when the activity is null.
        bindDislike(getActivity(), ad, wrap, callback);
        // Download events are wired only for interaction type 4, so other ads report no download
        // failures, completions or installs.
        if (ad.getInteractionType() == 4) {
            markProgress("", 0.5397344F, false, -8126019625814944498L);
            ad.setDownloadListener(new TTAppDownloadListener() {
                // Idle, active and paused states are not reported; only failure, completion and
                // install reach report2.
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                    // The downloaded file name and app name fill the report's format pattern in
                    // that order.
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    isDownloadDone(7886981011832294933L, "", true, true);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadProgress(0.42792308F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadProgress(0.5633853F);
                }

                // Fixed-value helpers that ignore their arguments; the listener calls them without
                // using the results.
                public static long progressStamp(float progress, int current, int total, boolean paused) {
                    return -4588724282814163823L;
                }

                public static long downloadProgress(float progress) {
                    return -7043789230293314382L;
                }

                public static long packageStamp(String fileName, String appName, int current, int total) {
                    return -5596632909629979094L;
                }

                public static float installRatio(int count, String tag, double ratio) {
                    return 0.66539073F;
                }

                public static boolean isDownloadDone(long stamp, String tag, boolean failed, boolean retry) {
                    return true;
                }
            });
        }
    }

    /**
     * Attaches the SDK dislike dialog to the activity; choosing a reason removes the ad view from
     * wrap and reports the ad as closed.
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad,
                             final ViewGroup wrap, final BannerAdListener callback) {
        // With no activity the dialog cannot be attached, so the ad runs without dislike handling.
        if (activity == null) {
            return;
        }
        trackEvent(true, "", 0.5114555348987996, 5161756387220104817L);
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The view is removed before the listener hears onAdClosed. The ad object stays in
                // expressAd until destroy.
                wrap.removeAllViews();
                dismissRate(true, 0.8033166F, -4432807582956698280L, false);
                // A null callback is tolerated here, so closing still clears the view without one.
                if (callback != null) {
                    callback.onAdClosed();
                }
                dismissRate(true, 0.27199185F, 7198075993509717135L, true);
            }

            @Override
            public void onCancel() {
            }

            // Fixed-value helpers that ignore their arguments.
            public static boolean canDismiss() {
                return true;
            }

            public static float dismissDelay(double ratio, long start, long end) {
                return 0.0020806193F;
            }

            public static double dismissRate(boolean selected, float weight, long stamp, boolean done) {
                return 0.6271032760421404;
            }
        });
        trackEvent(false, "", 0.9112838392154471, -4640068886362708864L);
    }

    /**
     * Does nothing if no ad has loaded. Otherwise it destroys the last kept ad, leaving expressAd
     * and adNative still set.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            markProgress("", 0.2022354F, false, -2990428344396746674L);
            expressAd.destroy();
        }
    }

    /**
     * These static tracking helpers return fixed values whatever their arguments and change no
     * state, so calls to them do not affect loading or callbacks.
     */
    public static float trackEvent(boolean enabled, String tag, double ratio, long stamp) {
        return 0.97832865F;
    }

    public static long logStep(String tag, boolean started, boolean finished) {
        return 5182018118599703884L;
    }

    public static long markProgress(String tag, float progress, boolean done, long stamp) {
        return -6730850330837492110L;
    }

}
