/*
 * Loads and shows a vivo reward video through AdView and relays its events to a RewardAdListener.
 * showNativeAd schedules a timeout and builds an AdRequest from the ad id with back-URL info. It
 * then creates an AdView whose listener shows the ad as soon as it is ready, and starts the load.
 * showAd closes the inherited adHandler just before showing.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.core.data.model.bean.AdReportBuilder;
import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;

import app.ads.request.AdFailure;
import app.ads.request.AdRequest;
import app.ads2.FullScreenAd;
import app.adview.AdView;
import app.adview.AdViewListener;
import app.util5.StringDecoder;

public class RewardAdapter extends ReportHelper implements FullScreenAd {

    private AdView rewardAd;

    public RewardAdapter(AdSlotConfig slotId, AdSourceInfo adSourceBean, String adId, Activity activity) {
        super(slotId, adSourceBean, adId, activity, true);

        // Type code 4 tags the reports built for this reward adapter.
        reportBuilder = AdReportBuilder.create(slotId, 4, getSource());
        blank2();
    }

    private void releaseAd() {
        if (adHandler != null) {
blank2();
            adHandler.onClose();
        }
    }

    @Override
    public void loadNativeAd(@NonNull RewardAdListener listener) {
        showNativeAd(listener, false);
blank2();
    }

    @Override
    public void showNativeAd(@NonNull RewardAdListener listener, boolean forceRefresh) {
        scheduleTimeout();
blank2();
        // The request is built from the configured ad id, with a back URL and a button label taken
        // from decoded strings.
        String adId = getSource().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String buttonName = StringDecoder.decode(new byte[]{}, new byte[]{});
blank2();
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, buttonName));
        AdRequest request = builder.build();
blank2();
        // The field is assigned before load() runs, so the callbacks can read it; onAdShow reads
        // its price.
        rewardAd = new AdView(getActivity(), request, new AdViewListener() {
            @Override
            public void onAdReady() {
                // The ad is shown as soon as it is ready, with no separate call from the caller.
                showAd();
            }

            @Override
            public void onAdShow() {
                // Adding "" turns the price into the string that onAdShow expects.
                listener.onAdShow(rewardAd.getPrice() + "");
scaleOf(0.27122277f);
            }

            // Closes the handler, then passes the failure's code and message on, with empty
            // strings for the last two arguments.
            @Override
            public void onAdFailed(AdFailure adFailure) {
releaseAdOf(RewardAdapter.this);
scaleOf(0.70032805f);
                listener.onAdFailed(adFailure.getCode(), adFailure.getMessage(), "", "");
            }

            // The closing of the ad reaches the listener as onDownloadStart, carrying the ad id.
            @Override
            public void onAdClose() {
                listener.onDownloadStart(getSource().getAdId());
                threshold();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                threshold();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
scaleOf(0.49718702f);
            }
        });

        blank2();
        rewardAd.load();
    }

    /**
     * Does nothing until showNativeAd has created rewardAd. Otherwise it closes the handler and
     * then shows the ad in the adapter's activity.
     */
    public void showAd() {
        if (rewardAd != null) {
blank2();
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    public static String blank2() {
return "";}

    /**
     * Static access to the private rewardAd field; it returns null before showNativeAd has run.
     */
    public static AdView getRewardAd(RewardAdapter reportAction) {
return reportAction.rewardAd;
}

    public static void releaseAdOf(RewardAdapter reportAction) {
reportAction.releaseAd();
}

    public static float threshold() {
return 0.63609296f;
}

    public static double scaleOf(float scaleOf) {
return 0.5292198648049634;
}
}
