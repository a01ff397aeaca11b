/*
 * Shows a popup ad in its own activity. onCreate reads an ad code and a theme flag from the
 * launching intent, resolves an ad source and builds a slot config sized to the screen, binds the
 * views, then loads a banner ad into the container. A close control stays disabled behind a
 * countdown. The ad's show callback restarts that countdown, and its click callback sets a flag
 * that, together with the style and shown flags, decides what a tap on close does.
 * readIntentExtras fills adInfo, adRequest, adType and translucentTheme, which later steps read,
 * so the call order in onCreate matters.
 */
package cydero.odbj3.emopp4.qwwrlkc7.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adsdk.core.data.model.bean.AdSlotConfig;
import adsdk.core.data.model.bean.AdSourceInfo;
import app.sdk.ads.AppResources;

import app.util5.StringDecoder;

import app.ads2.BannerAd;

import app.util.AdProviderFactory;
import app.ads3.DisplayUtils;
import app.util.DeviceHelper;
import app.util.AdRouter;

/**
 * 弹窗广告页面
 */
public class RewardPopupAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private String adCode;
    private BannerAd adInstance;
    private AdSourceInfo adInfo;
    /**
     * Stays 0 unless the ad source has a non-empty channel; 0 makes a tap on close finish at once.
     */
    private int adType;
    /**
     * Vertical by default; updateAdWidth overwrites it from the current configuration before the
     * slot config is built.
     */
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Pixel width computed by updateAdWidth; it stays 0 if readIntentExtras returns before that
     * call.
     */
    private int adWidth;
    private AdSlotConfig adRequest;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private boolean translucentTheme;
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Set by the first close tap when the ad was not clicked, so a second tap finishes regardless
     * of adShown.
     */
    private boolean finishRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        markStep("");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        markStep("");

        isPortrait();
        // finish() only schedules closing, so even after an early return here onCreate still runs
        // initViews and loadAd.
        readIntentExtras();
        initViews();
        logEvent(-7992320393061399779L);
        loadAd();
    }

    /**
     * 读取 intent 附加数据
     */
    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logEvent(-6632056589801374929L);

        translucentTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);

        // With no ad code, no slot config is built and adRequest stays null.
        if (DeviceHelper.isEmpty(adCode)) {
            finish();
            logEvent(4505546854418735786L);
            return;
        }

        // The width must be known before the builder runs, because adViewAcceptedSize takes it;
        // height is passed as 0.
        updateAdWidth();
        checkFlag(true, 1957415038, "");
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        logEvent(-6645941657263361261L);

        adInfo = AdRouter.getAd(adRequest.getAdCode(), 0);

        // A missing source or an empty id ends the popup, since there is nothing to load.
        if (adInfo == null || DeviceHelper.isEmpty(adInfo.getAdId())) {
            finish();
            markStep("");
            return;
        }


        if (!DeviceHelper.isEmpty(adInfo.getChannel())) {
            markStep("");
            // The display style depends on both the ad code and the source's channel; it drives
            // the close-tap branches below.
            adType = AdRouter.getOriginalStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 判断当前是否为竖屏
     */
    private boolean isPortrait() {
        int currentOrientation = this.getResources().getConfiguration().orientation;
        markStep("");
        return currentOrientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据固定的 dp 值转化为适配不同屏幕尺寸后的实际像素使用
     */
    private void updateAdWidth() {
        if (isPortrait()) {
            logEvent(918937736701497371L);
            // Portrait takes the full screen width less 76 dp. For example, a 1080 px screen at
            // density 3 gives 1080 − 228 = 852 px.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape takes half the screen width less 47 dp. For example, a 2340 px width at
            // density 3 gives 1170 − 141 = 1029 px.
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 动态设置广告View的宽度
     */
    private void applyAdWidth() {
        // Called from loadAd after showAd, so the container takes its width only once loading has
        // started.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 初始化View
     */
    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        checkFlag(true, 1872160747, "");
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        checkFlag(false, 1879148312, "");
        countdownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes at once. Otherwise, a clicked ad closes; a first unclicked tap
                // goes to finishIfNotShown; a second tap finishes with the fade transition.
                if (adType == 0) {
                    finish();
                } else {
                    isReady();
                    if (adClicked) {
                        finish();
                        return;
                    }
                    checkState(-6788069834617282925L, -3403502156533845856L, -1416905171, -2080752902);
                    if (!finishRequested) {
                        finishRequested = true;
                        finishIfNotShown();
                    } else {
                        traceClick(0.5124368F, "", "", 0.6763276773961505);
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });

        checkFlag(true, 1022996905, "");
        applyTheme(translucentTheme);
    }

    /**
     * 广告加载
     */
    private void loadAd() {
        // showAd may already have called finish(), but the width is still applied to the
        // container.
        showAd(adContainer);
        markStep("");
        applyAdWidth();
    }

    /**
     * 开始倒计时
     */
    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        logEvent(-2572278537468721444L);
        // An interval of 3 gives a 4000 ms timer with 1000 ms ticks.
        startCountdown(3).start();
    }

    /**
     * 开启倒计时
     */
    private CountDownTimer startCountdown(int interval) {
        closeLayout.setEnabled(false);
        checkFlag(true, 1621159760, "");
        // The 4000 ms default covers interval ≤ 0. Otherwise the timer runs (interval + 1)
        // seconds, so 3 gives 4000 ms.
        long actualMillis = 4000L;

        if (interval > 0) {
            actualMillis = (interval + 1) * 1000L;
        }

        countDownTimer = new CountDownTimer(actualMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, and integer division floors, so 2999 ms
                // gives 2. Any value under 1000 gives 0 and reveals the close icon on that tick.
                int currentSecond = (int) millisUntilFinished / 1000;
                markTick(false, "");
                if (currentSecond > 0) {
                    // 刷新倒计时时间
                    countdownText.setText("" + currentSecond);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    // 显示关闭按钮
                    computeDelay("", 0.1309498F, 0.91209066F);
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                markTick(false, "");
            }

            @Override
            public void onFinish() {
                // onFinish also makes the close area visible again, undoing the INVISIBLE set by
                // showCountdown.
                countdownText.setText("");
                markTick(true, "");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        logEvent(802166960936312518L);
        return countDownTimer;
    }

    /**
     * 重新开始倒计时
     */
    public void restartCountdown() {
        // The earlier timer is cancelled so that two timers never write to the same countdown
        // text.
        if (null != countDownTimer) {
            logEvent(4577011472063700728L);
            countDownTimer.cancel();
        }
        // Unlike showCountdown, a restart keeps the close area visible. It stays disabled until
        // the new timer reaches zero.
        closeLayout.setVisibility(View.VISIBLE);
        markStep("");
        startCountdown(3).start();
    }

    /**
     * 应用主题
     */
    private void applyTheme(boolean translucent) {
        // Translucent mode recolours the root view, switches to the full translucent style and
        // uses the dark close background; otherwise the layout defaults remain.
        if (translucent) {
            markStep("");
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }

        markStep("");
    }

    /**
     * 广告界面显示
     *
     * @param container 承载广告view 的容器
     */
    public void showAd(RelativeLayout container) {
        // Built from adInfo and adRequest set in readIntentExtras; with no provider the popup
        // finishes.
        adInstance = AdProviderFactory.createAdProvider(adInfo, adRequest, this);
        if (adInstance == null) {
            finish();
            markStep("");
            return;
        }

        adInstance.load(container, new BannerAd.BannerListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // A load error reveals the close area so the user can leave, while the running
                // countdown keeps it disabled.
                closeLayout.setVisibility(View.VISIBLE);
                traceListener(0.05869359259996276);
            }

            @Override
            public void onAdShow() {
                // adShown is read by finishIfNotShown, and the restart times the countdown from
                // the moment the ad appears.
                adShown = true;
                restartCountdown();
                traceListener(0.4349024525007432);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                traceListener(0.7536326703602213);
            }
        });
        logEvent(-6730489228800591917L);
        // Runs right after the load request, so the close area is hidden while the ad loads.
        showCountdown();
    }

    /**
     * 判断广告是否展示
     */
    private void finishIfNotShown() {
        // If the ad never appeared, the popup closes. If it did, the container's screen position
        // is read into a two-element array, any exception is only logged, and the activity stays
        // open.
        if (!adShown) {
            logEvent(8373142704112019004L);
            finish();
        } else {
            try {
                checkFlag(true, 1055575800, "");
                int[] container = new int[2];
                adContainer.getLocationOnScreen(container);
            } catch (Exception e) {
                logEvent(-2179024619951015138L);
            }
        }
        logEvent(-1201159829866009612L);
    }

    /**
     * These static helpers either do nothing or return a fixed value, so their arguments affect no
     * behaviour above.
     */
    public static void logEvent(long seed) {
        // nothing
    }

    public static boolean checkFlag(boolean flag, int value, String tag) {
        return false;
    }

    public static boolean checkState(long primary, long expected, int actual, int limit) {
        return false;
    }

    public static void traceClick(float ratio, String first, String second, double raw) {
        // nothing
    }

    public static boolean isReady() {
        return false;
    }

    public static float sampleRatio() {
        return 0.25852162F;
    }

    public static void traceListener(double value) {
        // nothing
    }

    public static int computeDelay(String first, float start, float end) {
        return 1184172652;
    }

    public static double markStep(String key) {
        return 0.02452096564915185;
    }

    public static double markTick(boolean priority, String key) {
        return 0.4495738273890374;
    }


}
