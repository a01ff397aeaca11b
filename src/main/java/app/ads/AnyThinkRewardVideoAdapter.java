/*
 * Adapts a rewarded-video SDK ad to the app's full-screen ad interfaces, routing every request
 * through an AdSlotLoader keyed by channel, ad type 4 and placement. The loader calls back into
 * load(), which builds and fetches an ATRewardVideoAd whose listener only reports load success or
 * failure; reportSuccess then swaps in a playback listener and shows the ad. Playback events feed
 * the inherited report builder, AdEventStore and the caller's RewardAdListener, and each terminal
 * event runs clearPendingState. An optional tips overlay is created in reportSuccess and shown,
 * disposed or detached by the playback listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdTemplate;
import adsdk.core.data.model.bean.AdConfigResponse;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.ads2.AdAdapterCallback;
import app.ads2.FullScreenAd;

import ads.bootstrap.AdBootstrap;

import app.ads5.AdCallback;

import app.ads4.AdEventStore;

import app.util.AdRouter;
import app.util.DeviceHelper;
import ad.monitor.Logger2;
import app.util.OverlayLifecycleCallbacks;

import app.util5.StringDecoder;

public class AnyThinkRewardVideoAdapter extends ReportHelper implements FullScreenAd, AdAdapterCallback, AdSlotLoader.AdSource<ATRewardVideoAd, FullScreenAd.RewardAdListener> {
    /**
     * Exists only when the config template's tips flag matches in reportSuccess; otherwise null,
     * so every later use is guarded.
     */
    private OverlayLifecycleCallbacks tipsDialog;
    private AdSlotLoader adLoader;

    /**
     * Used both as the log tag and as the message argument of some reports.
     */
    private static final String EMPTY_STRING = "";

    public AnyThinkRewardVideoAdapter(AdSlotConfig slot, AdSourceInfo sourceInfo, String adId, Activity activity) {
        super(slot, sourceInfo, adId, activity, true);
        reportBuilder = AdReportBuilder.create(slot, 4, getSource());
        String channelName = getSource().getChannel();
        String placementId = getSource().getAdId();
        // A null placement is replaced by an empty string so the loader never receives a null key.
        adLoader = new AdSlotLoader<>(channelName, 4, placementId != null ? placementId : "");
    }

    @Override
    public void loadNativeAd(@NonNull FullScreenAd.RewardAdListener callback) {
        // A direct load is treated as a non-caching show, so any in-flight loader work is
        // cancelled first.
        showNativeAd(callback, false);
    }

    @Override
    public void onAdReady(@NonNull AdCallback callback) {
        // Hands this adapter to the loader as the AdSource, whose load() it will call to fetch an
        // ad.
        adLoader.load(this, callback);
    }

    @Override
    public void showNativeAd(@NonNull FullScreenAd.RewardAdListener rewardListener, boolean isCaching) {
        // The timeout is scheduled before queuing so it also covers a request that completes at
        // once.
        scheduleTimeout();
        if (!isCaching) {
            // Only a caching request may share work already running in the loader; any other
            // request drops it.
            adLoader.cancel();
        }
        adLoader.enqueue(this, rewardListener);
    }

    @Override
    public void reportSuccess(ATRewardVideoAd rewardAd, FullScreenAd.RewardAdListener callback) {
        AdConfigResponse.AdConfigModel model = AdBootstrap.getInstance().getAdConfig();
        if (model != null) {
            AdTemplate template = model.getTemplate();
            // The overlay is attached to the activity here but shown only once playback starts.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycleCallbacks();
                tipsDialog.attachTo(getActivity());
            }
        }
        // Checks readiness instead of trusting the caller, since a cached ad may have expired or
        // already been shown.
        boolean isReady = rewardAd != null && rewardAd.checkAdStatus().isReady();
        if (isReady) {
            // Pending state is cleared before show so the timeout cannot fire while the ad is on
            // screen.
            clearPendingState();
            // Replaces the load-only listener set in load() so playback events reach this
            // adapter's reporting.
            rewardAd.setAdListener(createAdListener(callback));
            rewardAd.show(getActivity());
        } else {
            reportError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Builds the playback listener; only play start, click, play end, play failure and close do
     * any work, and every other callback is empty.
     */
    private ATRewardVideoExListener createAdListener(FullScreenAd.RewardAdListener rewardListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String id = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String sdkName = DeviceHelper.getLabelByCode(adInfo.getNetworkFirmId());
                // Fills in network details before reporting so the action below carries the
                // serving network and price.
                updateTrackingInfo(adInfo);

                // The trace key joins the SDK label and the show id, so impression and click for
                // one showing share a key.
                String trackingKey = resolveTraceId(sdkName, id);
                AdEventStore.getInstance().recordEvent(trackingKey, 0, price, sdkName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_STRING, trackingKey);

                // Counts impressions for ad type 4, the same type passed to the loader and report
                // builder.
                AdRouter.incrementShowCount(4);
                if (rewardListener != null) {
                    double price2;
                    try {
                        // Scales the eCPM by 100 for the listener, e.g. an eCPM of 2.5 becomes
                        // "2.5", then 250.0, then "250.0"; a parse failure sends "0.0".
                        price2 = Double.parseDouble(price) * 100d;
                    } catch (Exception e) {
                        price2 = 0;
                    }
                    rewardListener.onAdShow(String.valueOf(price2));
                    Logger2.log(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger2.log(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                clearPendingState();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Refreshes tracking info before the report, in case the click is the first event
                // carrying network details.
                updateTrackingInfo(adInfo);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_STRING);

                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                    Logger2.log(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger2.log(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String id = adInfo.getShowId();
                String sdkName = DeviceHelper.getLabelByCode(adInfo.getNetworkFirmId());
                String trackingKey = resolveTraceId(sdkName, id);
                // Records the click under the key that resolveTraceId built from the SDK label and
                // show id.
                AdEventStore.getInstance().recordClick(trackingKey, 0, sdkName);

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger2.log(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The message combines the SDK error code with its full error text.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // Routes through reportError so the failure is reported, pending state is cleared
                // and the listener notified.
                reportError(12400, errorMsg, rewardListener);
                if (tipsDialog != null) {
                    // The overlay is disposed on failure, whereas a normal close only detaches it.
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Cleared first so any pending timeout is dropped before listeners run.
                clearPendingState();
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY_STRING);
                if (rewardListener != null) {
                    // On close the listener's onDownloadStart is called with the network placement
                    // id.
                    rewardListener.onDownloadStart(adInfo.getNetworkPlacementId());
                    Logger2.log(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger2.log(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Tells the inherited adHandler, when present, to close; called before show, at play start, on
     * close, on any reported error and on load failure.
     */
    private void clearPendingState() {
        if (adHandler != null) {
            adHandler.onClose();
        }
    }

    /**
     * Updates the report builder only while its platform still equals the decoded marker value, so
     * network details are written at most until the platform is replaced.
     */
    private void updateTrackingInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String sdkName = DeviceHelper.getLabelByCode(info.getNetworkFirmId());
            // An empty SDK label keeps the existing platform but still updates placement, price
            // and extra value.
            if (!DeviceHelper.isEmpty(sdkName)) {
                reportBuilder.platform(sdkName);
            }
            String price = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportError(int code, String message, FullScreenAd.RewardAdListener rewardListener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        clearPendingState();
        if (rewardListener != null) {
            rewardListener.onAdFailed(12400, message, getSource().getChannel(), getLabel());
        }
    }

    @Override
    public void load(AdSlotLoader.LoadCallback loadCallback) {
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        // This listener reports only load outcome; playback callbacks stay empty because
        // reportSuccess installs its own listener before showing.
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    // Passes the ad itself so the loader can later hand it to reportSuccess for
                    // display.
                    loadCallback.onSuccess2(getSource().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Clears pending state even with no callback, so a failed load does not leave the
                // timeout waiting.
                clearPendingState();
                if (loadCallback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12400, errorMsg);
                    Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    Logger2.log(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger2.log(EMPTY_STRING, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The device id travels as a local extra under a decoded key and is set before load() so
        // this request carries it.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdBootstrap.getInstance().getDeviceId());
        rewardAd.setLocalExtra(localParams);
        rewardAd.load();
    }
}
