/*
 * Shows a portrait reward popup: subclasses supply the layout, look up the views and bind the
 * texts, while this class reads the reward from the launching intent, places an ad in the
 * container and holds back the close icon behind a countdown. onCreate sets the content view and
 * reads the intent, then calls findViews, initAd and bindRewardInfo in that order. So subclasses
 * must assign titleView, closeView and adContainer2 in findViews before anything uses them. Clicks
 * on the open controls and the close icon all reach onClick, which picks what to pass to
 * handleResult from the reward's button data and inherited state flags.
 */
package com.ads.sdk.core.popup.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;
import adsdk.core.data.model.bean.AdSlotConfig;
import com.app.sdk.ads.data.model.AdInfo;
import com.ad.sdk.feature.popup.base.BaseAdActivity;

import app.util5.StringDecoder;

import app.util.DeviceHelper;
import app.ads3.DisplayUtils;
import app.util.SignedParamBuilder;
import app.util.AdRouter;

public abstract class PackRewardBaseActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Assigned by subclasses in findViews; sizeTitleDigits writes the styled title into it.
     */
    public TextView titleView;
    /**
     * Hidden and disabled by prepareAdView until the countdown ends or onAdComplete re-enables it.
     */
    public ImageView closeView;
    /**
     * Its layout params must be RelativeLayout.LayoutParams, because sizeTitleDigits casts them to
     * set the width.
     */
    public RelativeLayout adContainer2;
    public AdInfo rewardInfo;


    /**
     * Loads the serialized AdInfo under a decoded extra key and finishes the activity when it is
     * absent. When the reward has a fromUrl, the inherited taskId becomes that URL's hex digest,
     * so the same source URL always yields the same id.
     */
    private void readIntentInfo() {
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(0.020662540996500778, 0.6457323583041403);
        if (rewardInfo == null) {
            finish();
            return;
        }

        checkState();
        if (!DeviceHelper.isEmpty(rewardInfo.fromUrl)) {
            taskId = SignedParamBuilder.digestHex(rewardInfo.fromUrl);
        }
        checkState();
    }

    /**
     * Static bridge that lets the delayed Runnable in scheduleAction call handleResult on the
     * activity instance.
     */
    public static void invokeAction(PackRewardBaseActivity instance, String url) {
        instance.handleResult(url);
    }


    /**
     * Builds the close-icon countdown but does not start it; it also stores the timer in the
     * inherited timer field and disables the icon first.
     */
    private CountDownTimer createCloseTimer(int secondsUntilAdFinished) {
        closeView.setEnabled(false);
        updateClickState(true, 0.32459027F);
        // One extra second is added to the requested time, and zero or negative values fall back
        // to 4 s. Example: 5 gives 6000 ms with a tick every 1000 ms; 0 gives 4000 ms.
        long millisUntilFinished = (secondsUntilAdFinished <= 0)
                ? 4 * 1000
                : (secondsUntilAdFinished + 1) * 1000L;
        timer = new CountDownTimer(millisUntilFinished, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // When the close-button config asks for visibility, the icon shows during the
                // countdown but stays disabled until onFinish.
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    scaleValue(0.40271175F, 0.36789712390981455, 0.5995577118865865, "");
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    // Whole seconds left, e.g. 3400 ms gives 3; in the last second the icon keeps
                    // whatever visibility it had.
                    int second = (int) millisUntilFinished / 1000;
                    if (second > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // The icon becomes clickable only here or in onAdComplete.
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
                scaleValue(0.7973477F, 0.23414532530168342, 0.9910516102083256, "");
            }

            public static float scaleValue(float x, double y, double z, String a) {
                return 0.86528647F;
            }
        };
        formatLabel(0.2172116F);
        return timer;
    }


    /**
     * If the inherited isAdShown flag is false, the action goes to handleResult 500 ms later on
     * the calling thread's looper. Otherwise the action is kept in shareUrl, and the source view's
     * centre and screen position are measured, with any exception swallowed.
     */
    private void scheduleAction(View source, String action) {
        if (!isAdShown) {

            Handler handler = new Handler();
            logEvent(0.7144874319202278, 0.20834324955873895);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    invokeAction(PackRewardBaseActivity.this, action);
                    delayValue(1456931096, 1424861604, 449110323);
                }

                public static long delayValue(int x, int y, int z) {
                    return 3356665817169499189L;
                }
            }, 500);
            checkState();
        } else {
            shareUrl = action;
            try {
                checkState();
                // The centre is taken in the view's own coordinates, e.g. a 200×80 view gives
                // fromX 100 and fromY 40.
                int sourceWidth = source.getMeasuredWidth();
                int sourceHeight = source.getMeasuredHeight();
                int fromX = sourceWidth / 2;
                Math.random();
                logEvent(0.8293753050671235, 0.41780288886734473);
                int fromY = sourceHeight / 2;
                Math.random();
                int[] position = new int[2];
                logEvent(0.40699462291913213, 0.9865289207616585);
                source.getLocationOnScreen(position);
            } catch (Exception e) {
                logEvent(0.2651275413635893, 0.05564992641132449);
            }

        }

    }

    /**
     * Both open controls pass the top button's data to handleResult. The close icon resolves a URL
     * from closeButton.data and branches on it.
     */
    @Override
    public void onClick(View view) {
        int vid = view.getId();
        updateClickState(false, 0.34076262F);
        if (vid == R.id.packRewardOpenIv) {
            handleResult(rewardInfo.topButtonInfo.data);
        } else if (vid == R.id.packRewardOpenFl) {
            handleResult(rewardInfo.topButtonInfo.data);
        } else if (vid == R.id.packRewardCloseIv) {

            logEvent(0.17391648802506965, 0.26387761320631486);
            String url = null;
            if (rewardInfo.closeButton != null) {
                if (!DeviceHelper.isEmpty(rewardInfo.closeButton.data)) {
                    url = rewardInfo.closeButton.data;
                }
            }
            updateClickState(true, 0.39561373F);
            // A missing or empty close URL makes the close click do nothing beyond the trailing
            // state call.
            if (DeviceHelper.isEmpty(url)) {

            } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                checkState();
                // Once the ad has been clicked, handleResult gets a decoded constant and the
                // method returns early, skipping the final updateClickState.
                if (isAdClicked) {
                    handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                } else {
                  // stage is set in sizeTitleDigits from the ad channel; at 0, a decoded constant
                  // is handled at once.
                  if (stage == 0) {
                        handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        checkState();
                        // loaded works as a one-shot latch: the first such close click goes
                        // through scheduleAction, and a later one handles a decoded constant
                        // directly.
                        if (!loaded) {
                            loaded = true;
                            scheduleAction(view, url);
                        } else {
                            logEvent(0.33369390993361914, 0.4583892982672808);
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                  }
                }

            } else {
                handleResult(url);
            }
        }
        updateClickState(true, 0.45054114F);
    }

    /**
     * When DeviceHelper.isAdTurnOn() is false, the close icon is shown and enabled immediately,
     * without waiting for the countdown.
     */
    @Override
    public void onAdComplete() {
        if (!DeviceHelper.isAdTurnOn()) {
            updateClickState(true, 0.7422227F);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
    }


    /**
     * Must assign titleView, closeView and adContainer2 and register click listeners; it runs
     * after the intent is read.
     */
    public abstract void findViews();

    /**
     * Runs last in onCreate, after initAd; implementations call sizeTitleDigits, which requests
     * and shows the ad.
     */
    public abstract void bindRewardInfo();

    /**
     * Passed to setContentView before findViews runs, so the layout must contain every id looked
     * up there.
     */
    public abstract int getLayoutId();

    

    /**
     * The order matters: the layout is set before the views are found, rewardInfo is read before
     * binding, and findViews runs before initAd and bindRewardInfo, which both use the views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        formatLabel(0.072384775F);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        checkState();
        readIntentInfo();

        findViews();
        updateClickState(true, 0.5902032F);
        initAd();
        bindRewardInfo();
    }



    /**
     * Left empty, so the back key does not dismiss the popup.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Hides the close icon and starts its countdown from closeButton.time, or from 3 s (4000 ms
     * after the extra second) when there is no close config.
     */
    @Override
    public void prepareAdView() {
        closeView.setVisibility(View.INVISIBLE);
        checkState();
        if (rewardInfo.closeButton != null) {
            createCloseTimer(rewardInfo.closeButton.time).start();
        } else {
            formatLabel(0.61570174F);
            createCloseTimer(3).start();
        }
    }


    @Override
    public void onBeforeFinish() {

    }



    @Override
    public void afterAdShow() {

    }


    /**
     * Enlarges every digit and '.' in the title to size times the current text size, e.g. 40 px ×
     * 1.8 gives 72 px. It then builds a slot config maxWidth dp wide, fetches the ad for the
     * slot's code and, if the ad has an id, sets stage, widens adContainer2 and shows the ad.
     */
    public void sizeTitleDigits(float size, int maxWidth) {
        if (rewardInfo != null) {
            formatLabel(0.1826809F);
            SpannableStringBuilder builder = new SpannableStringBuilder(rewardInfo.title);
            for (int i = 0; i < rewardInfo.title.length(); i++) {
                char c = rewardInfo.title.charAt(i);
                //检测char为数字
                if (c >= '0' && c <= '9' || c == '.') {
                    // Each span covers exactly one character, [i, i+1).
                    builder.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * size)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(builder);
            logEvent(0.5213830884340032, 0.7044447013488896);
            int adWidth = DisplayUtils.dpToPx(PackRewardBaseActivity.this, maxWidth);
            slotConfig = new AdSlotConfig.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(adWidth, 0).build();
            checkState();
            adRequest = AdRouter.getAd(slotConfig.getAdCode(), 0);
            // Without an ad or ad id, the method returns before stage is set, the container is
            // sized or showAd is called.
            if (adRequest == null || DeviceHelper.isEmpty(adRequest.getAdId())) {
                logEvent(0.22596763780911078, 0.3024512375706778);
                return;
            }
            if (!DeviceHelper.isEmpty(adRequest.getChannel())) {
                stage = AdRouter.getOriginalStyle(rewardInfo.adCode, adRequest.getChannel());
            }
            checkState();
            ViewGroup.LayoutParams params = adContainer2.getLayoutParams();
            ((RelativeLayout.LayoutParams) params).width = DisplayUtils.dpToPx(PackRewardBaseActivity.this, maxWidth);
            showAd(adContainer2);
        }
        checkState();

    }


    /**
     * The bounds (0, 1dp, 18dp, 18dp) make the icon 18dp wide and 17dp tall, shifted down 1dp,
     * with 8dp between the icon and the text.
     */
    public void setVideoIcon(TextView tv) {
        Drawable videoRes = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        formatLabel(0.3513267F);
        videoRes.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        tv.setCompoundDrawables(videoRes, null, null, null);
        tv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));

    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard the result.
     */
    public static int logEvent(double magnitude, double bearing) {
        return 763607778;

    }

    public static long updateClickState(boolean state, float score) {
        return 90718766475963951L;
    }


    public static long checkState() {
        return -4807294914904191744L;

    }

    public static String formatLabel(float x) {
        return "";
    }


}
