/*
 * Shows a reward or gift dialog activity and, after a delay, loads an ad for it, reporting the
 * outcome to a DialogListener. show accepts type 1, or type 2 with a non-empty extra, stores the
 * listener, creates the Handler and calls startAdActivity. startAdActivity parses the JSON
 * response, launches the dialog and posts a delayed forwardShow. showAdByType then routes ad type
 * 4 to loadRewardAd, which on failure retries once through forwardLoad and loadAd, and routes type
 * 5 to loadFullscreenAd. Failures call onSelected with a decoded string, download start or ad
 * ready calls onDialogClose, and dismiss cancels pending posts and drops the listener.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.AdBootstrap;
import app.ads2.AdManager2;
import app.ads2.DialogHandler;
import app.ads2.FeedAdHolder;
import app.ads2.FullScreenAd;
import app.util5.StringDecoder;
import app.util.DeviceHelper;
import adsdk.core.data.model.bean.AdSlotConfig;
import com.app.sdk.ads.data.model.AdResponse;
import com.app.sdk.ads.data.model.AdSettings;
import com.sdk.core.feature.popup.activity.GiftDialogActivity;
import com.sdk.core.feature.popup.activity.RewardVideoDialogActivity;

public class AdLoader implements DialogHandler {

    /**
     * Set by show and cleared by dismiss; every ad callback checks it for null, so callbacks that
     * arrive after dismiss are ignored.
     */
    private DialogListener listener;
    
    /**
     * Created in show on the calling thread's looper to run the delayed ad display; showAdByType
     * nulls it once that display starts.
     */
    private Handler handler;
    
    private void loadRewardAd(final Activity activity, String adCode, String extra) {
        String action = "", taskId = "";
        // extra is optional JSON; when it is empty, lacks the keys or is malformed, action and
        // taskId stay empty strings, because optString returns an empty string for absent keys and
        // a parse error is only logged.
        if (!DeviceHelper.isEmpty(extra)) {
            try {
                JSONObject e = new JSONObject(extra);
                action = e.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = e.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot asks for a 1080x1920 ad view and uses the bootstrap placement id as its user
        // id, the same as in loadFullscreenAd.
        final AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBootstrap.getInstance().getPlacementId())
                .actionId(action)
                .taskId(taskId)
                .build();
        FullScreenAd fullScreenAd = AdManager2.getAdProvider().getNativeUnifiedLoader(adSlotConfig, activity);
        // When the provider returns no loader, the flow ends with onSelected and no load is
        // attempted.
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fullScreenAd.loadNativeAd(new FullScreenAd.RewardAdListener() {
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int status, String msg) {

            }

            @Override
            public void onAdFailed(int s, String error, String platform, String errorChannel) {
                // Retry with the platform and error channel reported by the failed load
                forwardLoad(AdLoader.this, activity, adSlotConfig, platform, errorChannel);
            }

            @Override
            public void onAdShow(String title) {

            }

            // Download start closes the dialog through the listener; the other reward events are
            // ignored here.
            @Override
            public void onDownloadStart(String platform) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
        // Runs right after the load request is issued, not when the ad finishes loading.
        hideLoading("", false);
    }

    /**
     * Static bridge to the private loadAd, called from the failure callback in loadRewardAd.
     */
    public static void forwardLoad(AdLoader adLoader, Activity activity, AdSlotConfig adSlotConfig, String platform, String errChannel) {
        adLoader.loadAd(activity, adSlotConfig, platform, errChannel);
    }

    /**
     * Second attempt: asks the provider for a native loader bound to the failed platform and error
     * channel, reusing the same slot config. Its own failure callback reports onSelected instead
     * of retrying, so a reward load is tried at most twice.
     */
    private void loadAd(final Activity activity, final AdSlotConfig adSlotConfig, final String platform, String errChannel) {
        FullScreenAd fullScreenAd = AdManager2.getAdProvider().getNativeLoader(adSlotConfig, errChannel, platform, activity);
        hideLoading("", false);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fullScreenAd.loadNativeAd(new FullScreenAd.RewardAdListener() {
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int status, String msg) {

            }

            @Override
            public void onAdFailed(int s, String error, String platform, String errorChannel) {
                if (listener != null) {
                    listener.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String title) {

            }

            @Override
            public void onDownloadStart(String platform) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Static bridge to showAdByType, called by the delayed runnables in startAdActivity.
     */
    public static void forwardShow(AdLoader adLoader, Activity activity, int adType, String adCode, String extra) {
        adLoader.showAdByType(activity, adType, adCode, extra);
    }

    /**
     * Loads ad type 5 through the provider's reward video loader; extra is parsed as in
     * loadRewardAd, although the delayed path in startAdActivity passes null for it.
     */
    private void loadFullscreenAd(Activity activity, String adCode, String extra) {
        String action = "", taskId = "";
        if (!DeviceHelper.isEmpty(extra)) {
            try {
                JSONObject e = new JSONObject(extra);
                action = e.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = e.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Unlike the type-4 path, the loading hook runs with true, and before the slot is built.
        hideLoading("", true);
        final AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBootstrap.getInstance().getPlacementId())
                .actionId(action)
                .taskId(taskId)
                .build();
        FeedAdHolder fullScreenAd = AdManager2.getAdProvider().getRewardVideoLoader(adSlotConfig, activity);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // onError ends the flow with onSelected and onAdReady closes the dialog; show, skip and
        // bar-click events are ignored.
        fullScreenAd.loadAd(new FeedAdHolder.FullScreenAdListener() {
            @Override
            public void onError(int s, String error) {
                if (listener != null) {
                    listener.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String title) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdReady(String platform) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Runs from the delayed post in startAdActivity. The handler is dropped first, so a later
     * dismiss finds no handler to clear. With ads switched off the dialog is closed at once; ad
     * types other than 4 and 5 start nothing and notify no one.
     */
    private void showAdByType(Activity activity, int adType, String adCode, String extra) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        if (!DeviceHelper.isAdTurnOn()) {
            hideLoading("", false);
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        if (adType == 4) {
            loadRewardAd(activity, adCode, extra);

        } else if (adType == 5) {
            loadFullscreenAd(activity, adCode, extra);
        }
    }

    /**
     * Pending delayed displays are removed but the handler is kept; clearing the listener silences
     * any ad callbacks still in flight.
     */
    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (listener != null) {
            listener = null;
        }
    }

    // Opens the dialog activity, then shows the configured ad after adConfig.time seconds (3 if unset)
    public void startAdActivity(final Activity activity, int which, String response) {
        final AdSettings adSettings;
        final AdResponse adResponse;
        // Type 1 parses the response into AdSettings for the reward video dialog, type 2 into
        // AdResponse for the gift dialog; both read adType and adCode from adConfig only when the
        // delay ends.
        if (which == 1) {
            try {
                JSONObject rewardObject = new JSONObject(response);
                adSettings = new AdSettings();
                adSettings.jsonToObject(rewardObject);
                Intent rewardIntent = new Intent();
                rewardIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings);
                rewardIntent.setClass(activity, RewardVideoDialogActivity.class);
                activity.startActivity(rewardIntent);

                // A time of 5 gives a 5000 ms delay; a time of 0 or less gives 3000 ms.
                int some = adSettings.adConfig.time > 0 ? adSettings.adConfig.time : 3;
                // handler must already have been created by show; a dismiss before the runnable
                // fires is the only way to cancel it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdSettings.AdConfig2 ad = adSettings.adConfig;
                        forwardShow(AdLoader.this, activity, ad.adType, ad.adCode, null);
                    }
                }, some * 1000);
            } catch (Exception ex) {
                // Any parse, launch or scheduling failure returns silently without notifying the
                // listener.
                return;
            }
            // Only the type-1 branch calls hideLoading after scheduling.
            hideLoading("", true);
        } else if (which == 2) {
            try {
                JSONObject giftObject = new JSONObject(response);
                adResponse = new AdResponse();
                adResponse.jsonToObject(giftObject);
                Intent giftIntent = new Intent();
                giftIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                giftIntent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(giftIntent);

                int some = adResponse.adConfig.time > 0 ? adResponse.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdResponse.AdConfig2 ad = adResponse.adConfig;
                        forwardShow(AdLoader.this, activity, ad.adType, ad.adCode, null);
                    }
                }, some * 1000);
            } catch (Exception ex) {
                return;
            }

        }
    }

    /**
     * Type 1 is accepted with any extra, and an empty or malformed one then fails parsing silently
     * in startAdActivity; type 2 needs a non-empty extra. Any other type gets onSelected at once
     * and its listener is not stored. adType is passed on as startAdActivity's which.
     */
    @Override
    public void show(Activity activity, int adType, String extra, DialogListener listener) {
        if (adType == 1 || (adType == 2 && !DeviceHelper.isEmpty(extra))) {
            this.listener = listener;
            handler = new Handler();
            startAdActivity(activity, adType, extra);
        } else {
            if (listener != null) {
                listener.onSelected(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Every call in this class passes an empty title; the flag is true before the type-5 load and
     * after the type-1 dialog is scheduled, and false elsewhere.
     */
    public static void hideLoading(String title, boolean isInternal) {

    }
}
