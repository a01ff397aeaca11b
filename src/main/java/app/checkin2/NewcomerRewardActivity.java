/*
 * Shows a newcomer-reward dialog built from the check-in config held by the shared
 * UserCenterViewModel, and hands the reward back to the caller as an activity result. onCreate
 * reads the config, notes whether this is the first display, logs a show event, loads a feed ad,
 * formats the amount, starts a pulsing button and can start a countdown. It also preloads either a
 * fullscreen or a rewarded video ad. The reward button, the countdown reaching zero, or the close
 * button end the activity; back presses are swallowed. mHandler drives the countdown and is
 * cleared in onDestroy.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.feed.AdListenerAdapter;

import app.checkin.UserCenterViewModel;

import app.util3.AdCache;
import app.util3.LoginController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.checkin.model.CheckinConfig;
import app.base.ads.loader.AdLoaderHelper;
import app.base.AppResources;

public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";

    private CheckinConfig rewardConfig;
    private TextView tvAction;
    private ViewGroup flAd;
    private boolean isFirstShow;

    private final Handler mHandler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LoginController.init(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        rewardConfig = UserCenterViewModel.getInstance().getNavData().getValue();
        // With no config the activity closes without animation and sets no result, so the caller
        // receives the default RESULT_CANCELED.
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // 检查是否第一次展示
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_DIALOG_KEY, true);
        // The stored flag is flipped at once, so only the first creation ever reports first_time
        // true. isFirstShow keeps the value for every later event of this instance.
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_DIALOG_KEY, false);
        }

        trackNpEvent(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        flAd = findViewById(AppResources.id.ad_container);
        AdLoaderHelper.loadFeed(this, flAd, "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                flAd.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView tvRewardValue = findViewById(AppResources.id.tv_content);
        // 根据 rewardNum > 10000 显示不同文案
        int rewardNum = rewardConfig.getFirstReward();
        final String unit;
        final float numValue;
        SpannableStringBuilder s = new SpannableStringBuilder();
        // Amounts above 10000 are shown as 元 with one decimal: 25000 becomes "2.5元", while exactly
        // 10000 stays "10000金币". Locale.ENGLISH keeps the decimal point a '.'. numValue and unit
        // are final so the click and countdown lambdas can capture them and return them as result
        // extras.
        if (rewardNum > 10000) {
            unit = "元";
            numValue = rewardNum / 10000f;
            s.append(String.format(Locale.ENGLISH, "%.1f", numValue)).append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            numValue = rewardNum;
            s.append(String.format(Locale.getDefault(), "%d", (int)numValue)).append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tvRewardValue.setText(s);
        tvAction = findViewById(AppResources.id.tv_action);
        View llAction = findViewById(AppResources.id.ll_action);
        QfqFunctionUtil.setClickEvent(llAction, () -> onRewardButtonClick(numValue, unit));

        // 添加呼吸灯效果动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
            1f, 1.10f, 1f, 1.10f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Grows to 110% around the centre in 500 ms, then reverses and repeats forever, giving a
        // one-second pulse.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(scaleAnimation);

        if (rewardConfig.isAutoGetVideo()) {
            // 如果需要自动获取视频，这里按配置的秒数开始倒计时
            startCountdown(numValue, unit, rewardConfig.getCountdown());
        }

        // Exactly one ad kind is preloaded, chosen by isShowFullScreenVideo: the fullscreen slot,
        // or else the rewarded-video slot. Each is loaded only if not already cached.
        boolean showFsv = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (showFsv) {
            if (!AdCache.isFullscreenCached(this, "np_fullscreen")) {
                AdCache.loadFullscreen(this, "np_fullscreen");
            }
        }
        if (!showFsv) {
            if (!AdCache.isVideoCached(this, "np_reward")) {
                AdCache.loadVideo(this, "np_reward");
            }
        }

        findViewById(AppResources.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::onRejectClick);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回事件
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the dialog can only be left through its buttons
        // or the countdown.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            // 屏蔽返回事件
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onRejectClick() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        // A rejection is still RESULT_OK, told apart by reject=true and by having no count or unit
        // extras.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // 移除所有延迟任务
        if (mHandler != null) {
            // Drops any pending countdown tick, so returnResult cannot run after the activity is
            // destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void onRewardButtonClick(float numValue, String unit) {
        returnResult(false, numValue, unit);    // 按钮点击，非自动触发
    }

    /**
     * Counts down once per second through mHandler. For example, 3 shows "(3s)", then "(2s)" and
     * "(1s)", and at 0 the label is reset and the reward is returned as auto-triggered. A
     * configured countdown of 0 returns immediately from onCreate.
     */
    private void startCountdown(float numValue, String unit, int remainingSeconds) {
        if (remainingSeconds == 0) {
            tvAction.setText("领 取 奖 励");
            returnResult(true, numValue, unit);
        } else {
            tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", remainingSeconds));
            // 1秒后继续倒计时
            mHandler.postDelayed(() -> countdownTick(numValue, unit, remainingSeconds), 1000);
        }
    }

    private void countdownTick(float numValue, String unit, int remainingSeconds) {
        startCountdown(numValue, unit, remainingSeconds - 1);
    }

    private void returnResult(boolean autoGetVideo, float numValue, String unit) {
        // The auto-triggered path uses an event name decoded from a stored string, and the button
        // path uses a literal.
        String eventName = autoGetVideo
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        trackNpEvent(rewardConfig.getFirstReward(), eventName);
        Intent intent = new Intent();
        // count is a float extra, for example 2.5 with unit 元, or 500.0 with unit 金币.
        intent.putExtra("count", numValue);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void trackNpEvent(int count, String eventName) {
        QfqStatistics.create("npWindows")
                .params("gold_number", count)
                .params("first_time", isFirstShow)
                .params("np_event", eventName)
                .send();
    }

    /**
     * Returns null if onCreate has not yet reached the ad-container lookup.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.flAd;
    }
}
