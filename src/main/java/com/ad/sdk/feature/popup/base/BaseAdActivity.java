package com.ad.sdk.feature.popup.base;

import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ad.sdk.AppResources;
import com.app.sdk.ads.data.model.AdDetail;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import analytics.upload.CallbackQueue;
import app.ads2.BannerAd;
import app.util.AdProviderFactory;

/**
 * Base of the reward pop-ups: a banner ad under a close control that counts down. The user's
 * choice goes back to the web page that opened the pop-up (CallbackQueue, under taskId, the
 * digest of that page's url), and the pop-up closes.
 */
public abstract class BaseAdActivity extends BaseActivity {
    public String taskId;
    public CountDownTimer timer;
    public boolean isAdShown;
    public boolean isAdClicked;
    public String shareUrl;
    /** The ad's original style (AdRouter.getOriginalStyle); 0 closes at once. */
    public int stage;
    public boolean loaded;
    public AdSlotConfig slotConfig;
    public AdSourceInfo adRequest;
    public AdDetail adSettings;
    public View adContainer;
    public ImageView logoView;
    public ImageView bannerImage;
    public TextView countdownText;
    public ImageView iconView;
    public ImageView closeIcon;
    private BannerAd banner;

    /** Before the ad loads: the close countdown starts. */
    public abstract void prepareAdView();

    /** The ad showed or failed: the close control is offered. */
    public abstract void onAdComplete();

    public abstract void afterAdShow();

    public abstract void onBeforeFinish();

    /**
     * Both initAd and loadPageData only call prepareAdView, so calling both starts the countdown
     * twice.
     */
    public void initAd() {
        prepareAdView();
    }

    public void loadPageData() {
        prepareAdView();
    }

    public void showAd(ViewGroup container) {
        // With no ad source there is no banner, so the close control is offered at once instead of
        // after a show or an error.
        banner = adRequest == null ? null : AdProviderFactory.createAdProvider(adRequest, slotConfig, this);
        if (banner == null) {
            onAdComplete();
            return;
        }
        banner.load(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                // This is set before onAdComplete, so a close pressed from now on sees the ad as
                // shown.
                isAdShown = true;
                onAdComplete();
                afterAdShow();
            }

            @Override
            public void onAdClicked() {
                isAdClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                onAdComplete();
            }
        });
    }

    public void handleResult(String result) {
        // Without a taskId (no source url), the result has nowhere to go, but the pop-up still
        // closes.
        if (taskId != null) {
            CallbackQueue.getInstance().post(taskId, result);
        }
        finishWithReport();
    }

    public void finishWithReport() {
        // The timer is cancelled first, so a pending tick or finish cannot touch the views of a
        // finishing page.
        if (timer != null) {
            timer.cancel();
        }
        onBeforeFinish();
        finish();
        // This must follow finish() to replace the closing transition with the fade.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        // The banner exists only once showAd has found a provider.
        if (banner != null) {
            banner.release();
        }
        super.onDestroy();
    }
}
