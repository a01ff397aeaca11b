/*
 * Shows a pop-up ad over its parent with a close control that unlocks only after a countdown. The
 * four-argument constructor sets things up in order: requestAd sizes the slot for the screen
 * orientation and looks up the ad source, initViews inflates the layout and wires the close
 * control, and initAd loads the ad and applies the width. Load callbacks set adShown and clickedAd
 * and reveal or restart the countdown. The close handler reads those flags with adChannelId and
 * skipRequested to remove the view or take a first skip step.
 */
package app.core.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import com.adsdk.core.AppResources;

import app.util5.StringDecoder;

import app.ads2.BannerAd;

import app.util.AdProviderFactory;
import app.ads3.DisplayUtils;
import app.util.DeviceHelper;
import app.util.AdRouter;

public class PopAdView extends FrameLayout {
    /**
     * 广告布局
     */
    private RelativeLayout adContainer;
    private TextView countdownText;
    private AdSourceInfo adInfo;
    private AdSlotConfig adRequest;
    private BannerAd adView;
    private RelativeLayout closeLayout;
    private Context context;
    private RelativeLayout rootLayout;
    private ImageView closeImage;
    private int adChannelId;
    private String adCode;
    private int adWidth;
    private CountDownTimer countDownTimer;
    private boolean skipRequested;
    private boolean adShown;
    private boolean closeOnLoad;
    private boolean clickedAd;
    private int orientation;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.adShown = false;
        this.clickedAd = false;
        this.orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * requestAd must run before initViews so closeOnLoad is set when updateCloseButton reads it.
     * initViews must run before initAd because loading needs adContainer. The later steps still
     * run when requestAd hides the view and returns early.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean isInterstitialEnabled) {
        this(context, attrs);
        // Must be set before requestAd, because updateLayoutSize reads it for screen and dp
        // measurements.
        this.context = context;
        // 获取布局是横屏或者是竖屏
        isPortrait();
        // 广告大小
        requestAd(adCode, isInterstitialEnabled);
        // 初始化view
        initViews();
        // 加载广告
        initAd();
    }

    /**
     * 请求广告信息
     * <p>
     * Request ad.
     *
     * @param adCode               the ad code
     * @param isInterstitialEnabled whether the dark translucent style is used
     */
    private void requestAd(String adCode, boolean isInterstitialEnabled) {
        this.adCode = adCode;
        this.closeOnLoad = isInterstitialEnabled;
        if (DeviceHelper.isEmpty(adCode)) {
            setVisibility(GONE);
            return;
        }
        updateLayoutSize();
        // 真实广告位信息
        adRequest = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdRouter.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }

        // adChannelId stays 0 when the source has no channel, and the close handler then removes
        // the view on the first tap.
        if (!DeviceHelper.isEmpty(adInfo.getChannel())) {
            adChannelId = AdRouter.getOriginalStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 当前是否竖屏
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    /**
     * 更改广告布局宽度
     */
    private void updateLayoutSize() {
        // In portrait, if dpToPx gives 228 px for 76 dp, a 1080 px screen yields 1080 - 228 = 852.
        // In landscape, if it gives 141 px for 47 dp, a 2340 px screen yields 1170 - 141 = 1029.
        if (isPortrait()) {
            int margin = DisplayUtils.dpToPx(context, 76.0F);
            adWidth = DisplayUtils.getScreenWidth(context) - margin;
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int margin = DisplayUtils.dpToPx(context, 47.0F);
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - margin;
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    private void adjustContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void initViews() {

        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = (RelativeLayout) view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) view.findViewById(AppResources.id.qfq_pop_ad_container);
        // 关闭相关
        closeLayout = (RelativeLayout) view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero; a disabled view does not run its click
        // listener, so earlier taps do nothing.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countdownText = (TextView) view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the view at once when there is no channel style or the ad was clicked.
                // Otherwise the first tap goes to onCloseRequested, which removes only an ad that
                // never showed, and the next tap removes it.
                if (adChannelId == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (clickedAd) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (!skipRequested) {
                    skipRequested = true;
                    onCloseRequested();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });
        updateCloseButton(closeOnLoad);
    }

    /**
     * Applies the dark translucent style to the root and close button
     */
    private void updateCloseButton(boolean isSkipMode) {
        if (isSkipMode) {
            // The colour string comes from StringDecoder. Theme and close drawable change only in
            // this mode; otherwise the default style is kept.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 加载广告并调整容器宽度
     */
    private void initAd() {
        loadAdIntoContainer(adContainer);
        adjustContainerWidth();
    }

    private CountDownTimer createCountDownTimer(int countdownTime) {
        closeLayout.setEnabled(false);
        // A count of 3 gives (3 + 1) * 1000 = 4000 ms, and zero or negative counts also give 4000
        // ms. Ticks near 3999, 2999 and 1999 ms show 3, 2 and 1; a tick under 1000 ms shows the
        // close icon and enables the control.
        long countdownMills = countdownTime > 0 ? (countdownTime + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(countdownMills, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countdownText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {

                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void startCountdown() {
        // INVISIBLE keeps the control's space. onTick only enables it, so it becomes visible again
        // only in onFinish, in onError or through resetCountdown.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private void onCloseRequested() {
        // Before onAdShow nothing has been displayed, so the view is removed. Afterwards this only
        // reads the container's screen position and leaves the view in place until the next tap.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            int[] count = new int[2];
            adContainer.getLocationOnScreen(count);
        } catch (Exception e) {
            return;
        }
    }

    public void loadAdIntoContainer(RelativeLayout container) {

        // The context must be an Activity, or this cast throws ClassCastException.
        adView = AdProviderFactory.createAdProvider(adInfo, adRequest, (Activity) context);
        // Without a provider the view is hidden and no countdown starts.
        if (adView == null) {
            setVisibility(GONE);
            return;
        }
        adView.load(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                clickedAd = true;
            }


            @Override
            public void onAdShow() {
                // Marks the ad as shown, then cancels the first timer and starts a visible 4000 ms
                // countdown.
                adShown = true;
                // 重置倒计时器状态
                resetCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // 处理广告加载错误-立即显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // 请求广告后启动倒计时
        startCountdown();
    }

    /**
     * closeLayout is null only before initViews; in that case any old timer is cancelled and no
     * new one starts.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    /**
     * Ignores its argument and returns a fixed value; the static helpers below also return
     * constants regardless of input.
     */
    public static float scaleFactor(String in) {
        return 0.024703503F;
    }

    public static boolean isEnabled(String in) {
        return true;
    }

    public static double computeRatio(String a, String b) {
        return 0.3779765567160801;
    }

    public static long trackEvent(String name, int id, float score, String source) {
        return 8546396358376691299L;
    }

    public static int recordMetric(String zone, float score, boolean forced) {
        return -281567379;
    }
}
