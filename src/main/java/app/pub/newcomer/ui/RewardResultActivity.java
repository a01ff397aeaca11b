/*
 * Shows a check-in reward result with the amount, unit and account balance, and lets the user
 * close it only after a countdown. start and startDefault launch it with the reward extras.
 * initContent reads those extras and runs a per-second countdown. When the countdown ends, it
 * wires the action button, and through that button the close icon, to either a fullscreen ad or
 * finish. Back presses are swallowed, so the screen's own exits go through finish, which also asks
 * the check-in manager to schedule the newcomer step.
 */
package app.pub.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.feed.view.FeedAdView;

import service.ServiceLocator;

import ad.listener.VideoListenerAdapter;
import app.feature.reward.ui.CloseHandler;

import app.config3.ConfigBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.sdk.checkin.CheckinManager;
import app.pub.newcomer.R;
import app.client.core.ui.base.AppBaseActivity;

public class RewardResultActivity extends AppBaseActivity {
    public static void startDefault(Activity from, String money) {
        start(from, money, "金币");
    }

    public static void start(Activity from, String money, String unit) {
        Intent intent = new Intent(from, RewardResultActivity.class);
        from.startActivity(intent.putExtra("rewardCount", money).putExtra("rewardUnit", unit));
    }

    /**
     * Seconds left before the close controls appear; the countdown runnable lowers it by one per
     * tick.
     */
    private int countdown;

    @Override
    public void finish() {
        super.finish();
        // Runs after every finish call, whether it comes from the direct close path or the ad
        // path.
        CheckinManager.getInstance().scheduleNewcomer();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back here, together with the empty onBackPressed, keeps the user on the screen
        // until the countdown allows closing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra("rewardCount");
        String unit = getIntent().getStringExtra("rewardUnit");
        final boolean useVideo = CheckinManager.getInstance().getSetting().closeVideoEnabled;
        // start and startDefault put no countdown extra, so launches through them fall back to 1
        // second.
        this.countdown = getIntent().getIntExtra("countdown", 1);
        setTextById(R.id.tv_title, "获得奖励");
        setTextById(R.id.tv_money, money);
        setTextById(R.id.tv_unit, unit);
        // Shows the balance next to the rate with two decimals; for example, 1500 coins at 0.15
        // give "1500≈0.15元".
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", ServiceLocator.getAccount().getCoins(), ServiceLocator.getAccount().getCashRate()));

        final ImageView btn = findViewById(R.id.btn_action);
        if (countdown > 0) {
            final TextView countdownView = findViewById(R.id.tv_countdown);
            countdownView.setVisibility(View.VISIBLE);
            countdownView.post(new CloseHandler() {
                @Override
                public void run() {
                    // Trace with countdown 1: the first run shows "(1s)", drops the count to 0 and
                    // reposts after 1000 ms. The second run takes the else branch and enables
                    // closing.
                    if (countdown > 0) {
                        countdownView.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        btn.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btn, () -> handleCloseClick(useVideo));
                        countdownView.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void closeActivity(boolean load, String sourcePlatform) {
                    finish();
                }

                private void handleCloseClick(boolean useVideo) {
                    // With video on, a fullscreen ad is shown with a listener built from this
                    // handler; otherwise the screen finishes at once.
                    if (useVideo) {
                        ServiceLocator.getAdService().showFullAd(new ConfigBuilder(activityRef.get()).setName("checkin_close_fullscreen")
                                .setVisible(false), new VideoListenerAdapter(this));
                    } else {
                        finish();
                    }
                }

                public void closeWith(boolean load, String sourcePlatform) {
                    closeActivity(load, sourcePlatform);
                }
            });
        }
        // Tapping the close icon replays whatever click the action button has, so both use one
        // close path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), btn::performClick);
        ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd("checkin_result_feed");
        if (useVideo) {
            // Preloads the same ad name that handleCloseClick shows, so the ad can be ready when
            // the user closes.
            ServiceLocator.getAdService().preloadFullscreenAd(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    public static int trackEvent(float value, long first, long second) {
        return -1012444592;
    }

}
