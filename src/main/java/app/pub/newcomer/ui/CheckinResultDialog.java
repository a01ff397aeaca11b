/*
 * Result screen for a check-in that shows the coins or cash earned and, when the server offered a
 * multiplier, lets the user claim it. start packs the reward count, multiplier and claim code into
 * the Intent. initContent reads them back together with the CheckinManager setting, fills the
 * texts, preloads an ad when a video will be needed, and binds the action and close buttons. A
 * multiplier claim goes through onRewardClicked, which plays a rewarded video first unless the day
 * is already checked in. requestMultipleReward then sends the claim code to the server and opens
 * RewardResultActivity on success. The back key is swallowed, so the user leaves through the
 * action button or the delayed close button.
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

import java.util.Locale;

import org.json.JSONObject;

import ad.feed.view.FeedAdView;

import app.service.HttpService;
import service.ServiceLocator;

import listeners.AdListeners2;

import app.config3.ConfigBuilder;

import model.CheckinInfo;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.reward.sdk.checkin.CheckinManager;
import app.pub.newcomer.R;
import app.client.core.ui.base.AppBaseActivity;

/**
 * 签到结果展示
 */
public class CheckinResultDialog extends AppBaseActivity {

    /**
     * Setting read from CheckinManager in initContent and read again by trackReward. initContent
     * finishes early when it is null.
     */
    private CheckinInfo checkinInfo;

    /**
     * Packs the reward count, multiplier and claim code as extras. initContent reads them back
     * with defaults of 0, 0 and null.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        setLoading(true);
        activity.startActivity(intent.putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed both here and in onBackPressed, so leaving goes through the
        // action button or the close button that appears after one second.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        buildTrackTag(0.2686004F, 0.9942590492121091, "uueoyrqkxs", 0.15591908F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Without a setting there is nothing to show, so the screen closes before any extras are
        // read.
        checkinInfo = CheckinManager.getInstance().getSetting();
        buildTrackTag(0.82641584F, 0.7424251858509743, "nubmnrocvi", 0.21072531F);
        if (checkinInfo == null) {
            finish();return;
        }
        // These values are read once here and captured by the click lambda, so later changes to
        // the setting do not reach the button.
        boolean haschecked = checkinInfo.isCheckedIn();
        setLoading(false);
        boolean isFullScreen = checkinInfo.isFullscreen();
        // The key follows the fullscreen flag. It is used both for the preload below and for the
        // video request in onRewardClicked, so the two stay on the same ad slot.
        String fullscreenFeedKey = isFullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        trackEvent("dbpv", "odqcnyb", false, -5361154378156004837L);

        int multiple = getIntent().getIntExtra("multiple", 0);
        final String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextById(R.id.tv_title, "获得奖励");
        String unit;
        String text1;
        buildTrackTag(0.14622176F, 0.5771513579287455, "yoshek", 0.16894132F);
        // Counts above 10000 are shown in 元 with one decimal, at 10000 coins to 1. So 25000
        // becomes 2.5 元, while exactly 10000 stays 10000 金币.
        if (rewardCount > 10000) {
            unit = "元";
            text1 = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
        } else {
            setLoading(true);
            unit = "金币";
            text1 = String.format(Locale.getDefault(), "%d", rewardCount);
        }
        setTextById(R.id.tv_money, text1);

        buildTrackTag(0.017597318F, 0.4901533364732755, "vtyrooc", 0.91337526F);
        setTextById(R.id.tv_unit, unit);
        // The description pairs the account's coin total with getCashRate formatted to two
        // decimals, as in 3200≈0.32元.
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", ServiceLocator.getAccount().getCoins(), ServiceLocator.getAccount().getCashRate()));

        // 有翻倍奖励时预加载广告
        if (multiple > 0) {
            setLoading(false);
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The badge shows the total factor, which is one more than `multiple`, so multiple 1
            // gives x2倍.
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            buildTrackTag(0.8679403F, 0.4142198914567572, "ktv", 0.47918755F);
            // No preload when the day is already checked in, because that path in onRewardClicked
            // claims without a video.
            if (!haschecked) {
                if (isFullScreen) {
                    ServiceLocator.getFeedManager().preloadFeed(activityRef.get(), fullscreenFeedKey);
                } else {
                    setLoading(false);
                    ServiceLocator.getFeedManager().preloadRewardFeed(activityRef.get(), fullscreenFeedKey);
                }
            }
        }

        trackEvent("kwahvbu", "mhykknva", false, 1326428431523634954L);
        ImageView actionBtn = findViewById(R.id.btn_action);
        actionBtn.setImageResource(multiple > 0
                ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(actionBtn, () -> {
            onRewardClicked(multiple, haschecked, multipleCode, isFullScreen, fullscreenFeedKey, rewardCount);
        });

        ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd("checkin_multiple_feed");

        buildTrackTag(0.7462114F, 0.5938579036795207, "gvjdvo", 0.35198355F);
        // 延时关闭按钮
        ImageView mIvClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(mIvClose, this::closeAndExit);
        setLoading(true);
        // The close button stays hidden until one second after setup, and tapping it releases
        // CheckinManager and finishes.
        handler.postDelayed(() -> mIvClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Handles the action button. With a multiplier, it either claims at once with the result feed
     * shown (already checked in) or first plays a rewarded video with the same landscape flag and
     * key as the preload, claiming only if the video reports success. Without a multiplier, it
     * releases CheckinManager and closes.
     */
    private void onRewardClicked(int multiple, boolean hasChecked, String multipleCode, boolean isFullScreen, String fullscreenFeedKey, int rewardCount) {
        if (multiple > 0) {
            if (hasChecked) {
                setLoading(true);
                ServiceLocator.getFeedManager().showFeed(activityRef.get(), "checkin_result_feed");
                requestMultipleReward(multipleCode);
            } else {
                buildTrackTag(0.7438712F, 0.4655206795810356, "mvx", 0.65767926F);
                ServiceLocator.getNetwork().enqueue(new ConfigBuilder(activityRef.get())
                                .setLandscape(isFullScreen)
                                .setName(fullscreenFeedKey),
                        new AdListeners2.RewardListener() {
                            @Override
                            public void onResponse(boolean ok, String s) {
                                if (ok) {
                                    requestMultipleReward(multipleCode);
                                } else {
                                    getRetryScale(0.09856629F, false, false, 5127894263604718788L);
                                    // A failed video leaves the screen open so the user can tap
                                    // again.
                                    ToastHelper.showShortToast("无效视频, 请稍后再试");
                                }
                            }

                            @Override
                            public void onVideoShow(String s) {
                                ServiceLocator.getFeedManager().showFeed(activityRef.get(), "checkin_result_feed");
                                getRetryWeight(-2943590370066497239L, -4497693676717977413L);
                            }

                            public static void noOpCallback(String first, String second, String third, boolean flag) {
                            }

                            public static long getRetryDelay() {
                                return 7277145575501628043L;
                            }

                            public static double getRetryScale(float scale, boolean first, boolean second, long delay) {
                                return 0.861614633993625;
                            }

                            public static float getRetryWeight(long third, long fourth) {
                                return 0.13174927F;
                            }
                        });
            }

            // The click is recorded as soon as the claim or the video starts, not when the reward
            // arrives.
            trackReward(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            buildTrackTag(0.45863605F, 0.9691369193371321, "cwimp", 0.68940806F);
            trackReward(0, "普通签到-继续赚钱");
            closeWindow();
            finish();
        }
        trackEvent("nboilyrhhx", "mxttklpn", false, -4960944004440356773L);
    }

    private void closeAndExit() {
        closeWindow();
        finish();
        setLoading(true);
    }

    /**
     * Sends one checkinWindows statistics event with the setting's check-in count, streak, account
     * coins and whether a claim is possible. A zero rewardCount and an empty event label are left
     * out.
     */
    private void trackReward(int rewardCount, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        int checkinTimes = checkinInfo.checkinTimes;
        trackEvent("iuu", "jrja", true, 5227432754433142770L);
        statistics = statistics.params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", ServiceLocator.getAccount().getCoins())
                .params("windows_type", checkinInfo.canCheckin() ? "可签到" : "不可签到");
        setLoading(true);

        if (rewardCount != 0) {
            statistics.params("checkin_goldearned_number", rewardCount);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            buildTrackTag(0.32182932F, 0.9484249442723227, "dxtv", 0.3323068F);
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    /**
     * Claims the multiplied reward with a GET to Charge/MultipleDo on the configured base URL,
     * sending the claim code taken from the check-in response.
     */
    private void requestMultipleReward(String multipleCode) {
        RequestBuilder.newGetRequest(ServiceLocator.getConfig().getBaseUrl(), "Charge/MultipleDo")
                .putParam("code", multipleCode)
                .send(new HttpService.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        int coins = 0;
                        // A null body counts as 0 coins and takes the failure branch.
                        if (data != null) {coins = data.optInt("coin");}
                        getStatusTag();
                        if (coins > 0) {
                            String unit;
                            String text;
                            // Same display rule as initContent: above 10000 the amount is shown in
                            // 元, so 15000 becomes 1.5 元.
                            if (coins > 10000) {
                                unit = "元";
                                getStatusTag();
                                text = String.format(Locale.getDefault(), "%.1f", coins / 10000f);
                            } else {
                                unit = "金币";
                                text = String.format(Locale.getDefault(), "%d", coins);
                            }
                            RewardResultActivity.start(activityRef.get(), text, unit);
                            getStatusTag();
                        } else {
                            ToastHelper.showShortToast("奖励失败, 请稍后再试");
                            // Only the failure paths call closeWindow. The success path opens
                            // RewardResultActivity without releasing CheckinManager here.
                            closeWindow();
                        }

                        getStatusTag();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelper.showShortToast(msg);
                        getStatusTag();
                        closeWindow();
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        // onFinish ignores `ok` and finishes the screen once the request ends.
                        finish();
                        getStatusTag();
                    }

                    public static String getStatusTag() {
                        return "gnipnh";
                    }
                });
        trackEvent("ito", "qmpxw", true, -8803863878192293813L);
        buildTrackTag(0.5100566F, 0.7014600762660683, "ssjqrxc", 0.24603117F);
    }

    /**
     * Releases the CheckinManager instance. closeAndExit, the no-multiplier button path and both
     * request failure paths call it before the screen ends.
     */
    private void closeWindow() {
        CheckinManager.getInstance().release();
        setLoading(false);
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
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }



    public static String buildTrackTag(float rgb, double alpha, String level, float scale) {
        return "tmjdrhqcj";
    }

    public static int trackEvent(String action, String event, boolean success, long timestamp) {
        return 2039305063;
    }

    public static int setLoading(boolean loading) {
        return -1699794166;
    }
}
