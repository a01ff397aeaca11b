/*
 * Shows a full-screen ad dialog: a card sized from the screen width, an animated button, an ad
 * container and a close button that stays disabled until a countdown ends. onCreate inflates the
 * layout, sizes the views in initViews, reads an ad code from the intent, fetches ad data through
 * AdRouter in loadAd, and passes the ad container to a BannerAd in showAd. The countdown starts
 * only when the ad reports it was shown or failed, so closing becomes possible a few seconds after
 * that callback. Missing ad data or an unsupported channel finishes the screen, the animated
 * button finishes it one second after a tap, and Back is ignored.
 */
package cydero.odbj3.emopp4.qwwrlkc7.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import com.ad.sdk.feature.popup.base.BaseActivity;
import com.ad.sdk.AppResources;

import provider.AdInfo;

import app.util5.StringDecoder;

import app.ads2.BannerAd;

import app.ads3.DisplayUtils;
import app.util.AdRouter;

public class SplashAdActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Four-second timer with one-second ticks; it is started from showAd's listener and cancelled
     * in onDestroy.
     */
    private CountDownTimer countDownTimer;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private RelativeLayout closeButton;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetButton;
    private Context context;
    private TextView countDownText;
    private FrameLayout adImageLayout;
    private ImageView adDefaultImage;
    private ImageView countdownImage;
    public AdSlotConfig adRequest;
    /**
     * Set by loadAd; null means no ad is available, which makes showAd finish the screen.
     */
    public AdSourceInfo adData;

    public SplashAdActivity() {

        context = this;

        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division: 3998 ms left gives (int) 3998 / 1000 = 3.
                // A tick with under 1000 ms left gives 0 and enables close before onFinish.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch so the close button is enabled even if no tick
                // reached zero.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }


    private void closeAd() {
        finish();

        // Called after finish so that the exit uses the fade animations.
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
    }

    /**
     * The measured size and screen location are read and then discarded; every path posts finish
     * one second later on the calling thread's looper. An Exception returns early, and any other
     * Throwable is rethrown after the finish is scheduled.
     */
    private void finishWhenLayoutReady() {
        // Close the page one second later, whether or not the layout could be measured

        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();

            int[] loc = new int[2];
            adImageLayout.getLocationOnScreen(loc);

        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

            throw throwable;

        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                finish();
            }
        }, 1000);
    }

    private void initViews() {

        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        adDownText = (TextView) findViewById(AppResources.id.adDownTv);
        adImage = (ImageView) findViewById(AppResources.id.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        adContentText = (TextView) findViewById(AppResources.id.adContent);
        adGetButton = (ImageView) findViewById(AppResources.id.adGet);
        adDefaultImage = (ImageView) findViewById(AppResources.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(AppResources.id.countdownIv);
        countDownText = (TextView) findViewById(AppResources.id.countDownTv);

        adGetButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        // Close stays disabled until the countdown enables it.
        closeButton.setEnabled(false);


        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // For a screen 1080 px wide: card width (int)(1080 * 122 / 150) = 878, and height
        // (int)(878 * 1.2622950819672132) = 1108.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * (122d / 150));
        layoutParams.height = (int) (((double) layoutParams.width) * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        // With a 1080 px screen the ad width is (int)(1080 * 0.71733...) = 774, while the height
        // comes from the card width: (int)(878 * 145 / 269) = 473.
        adParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adParams.height = (int) (((double) layoutParams.width) * (145d / 269));
        adImage.setLayoutParams(adParams);
        startAdGetAnimation();
    }

    private void loadAd(String adCode) {

        // Accepted ad width is the screen width minus 110 dp converted to pixels; the height
        // passed is 0.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110);

        adRequest=  new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();

        // finish only schedules closing, so onCreate still calls showAd, which also finishes
        // because createAdProvider returns null when adData is null.
        adData = AdRouter.getAd(adRequest.getAdCode(), 0);
        if (adData == null) {
            //表示没有广告
            finish();
        }
    }

    private BannerAd createAdProvider(AdSlotConfig adConfig) {

        // Only ad data from one decoded channel name is turned into an AdInfo; any other channel
        // gives null.
        if (adData != null && adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new AdInfo(adConfig, adData, this);
        }

        return null;
    }

    private void showAd(final ViewGroup container) {

        BannerAd adInfo = createAdProvider(adRequest);
        if (adInfo == null) {
            finish();
            return;
        }
        // Both shown and failed outcomes start the countdown, so the close button is enabled
        // either way; clicks are not handled.
        adInfo.load(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {

                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private void startAdGetAnimation() {
        // The cast requires this drawable resource to be an AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(
                AppResources.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == AppResources.id.adGet) {
            finishWhenLayoutReady();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Set before super.onCreate so that the entering transition fades.
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);


        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        initViews();

        // A missing extra gives a null ad code, which loadAd passes to the builder unchanged.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        loadAd(adCode);

        showAd(adImageLayout);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from touching the views after the activity is destroyed.
        countDownTimer.cancel();
    }
}
