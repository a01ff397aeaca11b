/*
 * Drives a seven-day check-in dialog that the back key cannot dismiss. On creation it takes
 * check-in settings from the manager's cache or from an asynchronous fetch and validates them. It
 * then binds the day views, loads a feed or native ad and passes control to subclass hooks. The
 * stored CheckinInfo is read by day binding, the ad listeners and every statistics report, so it
 * must be set before any of them run. Check-in requests go to the server and their results reach
 * onCheckinResult. Failures release the manager's state, show a toast and close the dialog.
 */
package app.sdk.module.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ad.feed.view.FeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.config3.ConfigBuilder;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import app.service.HttpService;
import app.service.JsonCallbackHelper;
import service.ServiceLocator;

import callback.CheckinCloseCallback;

import ad.AdEventHelper;
import app.ads2.BannerAd;
import listeners.AdListeners2;

import annotation.NonNullAnnotation;

import model.CheckinInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.module.AppResources;
import app.reward.sdk.checkin.CheckinManager;
import callback.CloseCallback;
import app.client.core.ui.base.AppBaseActivity;

public abstract class CheckinDialogActivity extends AppBaseActivity {

    /**
     * Seven day containers in day order, filled by setupDayViews; index 0 is day 1.
     */
    public View[] dayViews;
    public int remainingSeconds;
    public CountDownTimer countDownTimer;
    /**
     * Set only when the ad reports a show and checkinInfo.animated is true.
     */
    public boolean adShown;
    public CheckinInfo checkinInfo;
    public boolean rewardShown;
    public Runnable countdownRunnable;
    /**
     * Cleared by hideLoading so that a deferred automatic check-in is dropped.
     */
    public boolean pendingAction;
    public final String tag = "NewcomerCheckInTag";
    /**
     * Static flag shared by all instances: true from onCreate until finish().
     */
    public static boolean isShowing;
    public boolean fullscreen;

    @Override
    public void onDestroy() {
        // Drops pending handler work and the countdown so that no callback touches this activity
        // after it is destroyed.
        cancelTimers();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //不允许关闭弹窗
    }

    /**
     * Returning true for the back key consumes it; other keys fall through to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //不允许关闭弹窗
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // Cleared on every close path, because each of them goes through finish().
        isShowing = false;
        super.finish();
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the base class creates the
        // activity.
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // A missing intent or a missing extra both count as stale data and trigger a fresh fetch.
        boolean isLatestData = getIntent() != null &&getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            CheckinManager.getInstance().fetchSetting(new CloseCallback<CheckinInfo>() {
                @Override
                public void onClose(CheckinInfo checkinInfo) {
                    onCheckinInfoLoaded(checkinInfo);
                }
            });
        } else {
            // The caller has said the manager's cached setting is current, so it is used without a
            // network round trip.
            applyCheckinInfo(CheckinManager.getInstance().getSetting());
        }
    }

    private void onCheckinInfoLoaded(CheckinInfo checkinInfo) {
        applyCheckinInfo(checkinInfo);
    }

    private void applyCheckinInfo(CheckinInfo checkinInfo) {
        // Exactly seven rewards are required because setupDayViews binds seven views by index; any
        // other count, a null list or an invalid flag closes the dialog with a toast.
        if (checkinInfo == null || !checkinInfo.valid || checkinInfo.dayRewards == null
                || checkinInfo.dayRewards.size() != 7) {
            ToastHelper.showShortToast("获取签到数据失败");
            finish();
            return;
        }

        this.checkinInfo = checkinInfo;
        if (checkinInfo.shouldDelayClose()) {
            //关闭按钮延迟3秒显示
            ImageView ivClose = findViewById(AppResources.id.iv_close);
            QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
            // Reveals the close button after 3000 ms. cancelTimers removes this pending reveal
            // along with all other handler callbacks.
            handler.postDelayed(()->ivClose.setVisibility(View.VISIBLE), 3000);
        }
        // checkinInfo must be assigned before this call, because reportClick reads its
        // fields.
        reportClick(0, "签到弹窗展示");

        // Runs after checkinInfo is assigned, because the day binding reads dayRewards and the ad
        // callback reads animated.
        setupDayViews();
        ServiceLocator.getAdLoader().loadAd(this::showAdFromConfig);

        initViews();
        updateCheckInInfo();
    }

    /**
     * Releases the manager's check-in state before closing; the flag argument does not change this
     * path.
     */
    private void dismissSession(boolean isLocalFinish) {
        resetCheckin();

        finish();
    }

    private void onCloseClicked() {
        // Stops the countdowns first so that no tick fires while the close report is in flight.
        cancelTimers();

        // The close report is handled by CheckinCloseCallback, which receives this activity; this
        // method itself does not call finish.
        ServiceLocator.getNetwork().report(new ConfigBuilder(activityRef.get()).setName("checkin_close_newinteraction"), new CheckinCloseCallback(this));
        reportClick(0, "关闭按钮点击");
    }

    public void cancelTimers() {
        if (handler != null) {
            // A null token removes every pending runnable and message on this handler, including
            // the delayed close-button reveal.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void showAdFromConfig(JSONObject data) {
        // A missing config or a false "isNativefeed" falls back to the regular feed ad view.
        if (data != null && data.optBoolean("isNativefeed")) {
            PubNativeFeedAdView nativefeed = findViewById(AppResources.id.qfq_native_feed);
            if (nativefeed != null) {
                nativefeed.setListener(new AdListeners2.NativeFeedListener() {
                    @Override
                    public void onAdClicked() {
                        AdEventHelper.trackClick(this);
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        // Only animated dialogs record that the ad was shown.
                        if (checkinInfo.animated) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onDislike() {
                        AdEventHelper.trackDislike(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // A failed native ad is hidden so that it leaves no empty space.
                        nativefeed.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdShow(int interactionType, String actionText) {
                        AdEventHelper.trackShow(this, interactionType, actionText);
                    }
                });
                nativefeed.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
            if (feedAdView != null) {
                // Without the animated flag, no listener is attached, so adShown stays false for
                // this ad.
                if (checkinInfo.animated) {
                    feedAdView.setListener(new BannerAd.BannerListener() {
                        @Override
                        public void onAdClicked() {
                            AdEventHelper.trackClick(this);
                        }

                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            AdEventHelper.trackError(this, errorCode, errorMsg);
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        // Called on both ad paths, even when the ad view is missing from the layout.
        refreshLayout();
    }

    public void checkinAuto() {
        sendCheckin(true, false, null);
    }

    public void sendCheckin(boolean isAutoCheckin, boolean isFeedOrNative, String adId) {
        // GET request to the "Home/Checkin" endpoint under the app's base URL.
        RequestBuilder httpRequest = RequestBuilder.newGetRequest(ServiceLocator.getAppInfo().getBaseUrl(), "Home/Checkin");
        if (!TextUtils.isEmpty(adId)) {
            httpRequest.putParam("adcode", adId);
            // Ad type 5 marks a feed or native ad, 4 any other ad; the same code selects the ad
            // code sent as "tadc".
            httpRequest.putParam("adtype", isFeedOrNative ? 5 : 4);
            httpRequest.putParam("tadc", ServiceLocator.getAdManager().getAdCode(isFeedOrNative ? 5: 4));
        }

        // checkinType is 0 for an automatic check-in and 1 for a user-triggered one.
        httpRequest.putParam("checkinType", isAutoCheckin ? 0 : 1);
        httpRequest.send(new HttpService.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String message) {
                // A failed request clears the manager's state, shows the server message or a
                // default text, and closes the dialog.
                resetCheckin();
                ToastHelper.showShortToast(TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // A missing "coin" field yields 0, and reportClick then leaves out the
                    // gold-earned parameter.
                    int num = data.optInt("coin");
                    reportClick(num, "签到成功");
                    onCheckinResult(isAutoCheckin, data);
                } else {
                    ToastHelper.showShortToast("签到失败，请稍后再试");
                    resetCheckin();
                    finish();
                }
            }

            @Override
            public void onExtResponse(JSONObject data) {
                JsonCallbackHelper.reportJson(this, data);
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
    }

    //格式化为 mm:ss，超过一小时只显示不足一小时的部分
    public String formatSeconds(int seconds) {
        int minutes;
        // Above one hour only the remainder past whole hours is shown: 3725 leaves 125, giving
        // minutes 2 and seconds 5, so "02:05".
        if (seconds > 3600) {
            minutes = seconds % 3600;
            if (minutes == 0) {
                seconds = 0;
            } else if (minutes > 60) {
                seconds = minutes % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
                minutes /= 60;
            } else {
                seconds = minutes;
                minutes = 0;
            }
        } else {
            // Plain split for an hour or less: 125 gives "02:05" and 3600 gives "60:00".
            minutes = seconds / 60;
            seconds %= 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        String minuteText;
        // Values below ten get a leading zero so that each field has two digits.
        if (minutes < 10) {
            minuteText = "0" + minutes;
        } else {
            minuteText = minutes + "";
        }

        String secondText;
        if (seconds < 10) {
            secondText = "0" + seconds;
        } else {
            secondText = seconds + "";
        }

        return minuteText + ":" + secondText;
    }

    public void resetCheckin() {
        // Clears the manager's check-in state; called on every failure or dismissal path before
        // finish.
        CheckinManager.getInstance().release();
    }

    /**
     * Ends the dialog's waiting state before it closes: the countdowns stop and a deferred
     * automatic check-in is dropped. The manager's alarms are left as they are.
     */
    public void hideLoading() {
        pendingAction = false;
        cancelTimers();
    }

    //签到数据就绪后更新界面
    public abstract void initViews();

    //更新下次签到信息
    public void updateCheckInInfo() {
    }

    //更新签到数据
    public abstract void onCheckinResult(boolean isAutoCheckin, JSONObject data);

    //广告加载后刷新布局
    public void refreshLayout() {
    }

    //设置七日签到item
    public abstract void bindDay(int day, int money);

    public void setupDayViews() {
        dayViews = new View[]{
                findViewById(AppResources.id.ll_day1),
                findViewById(AppResources.id.ll_day2),
                findViewById(AppResources.id.ll_day3),
                findViewById(AppResources.id.ll_day4),
                findViewById(AppResources.id.ll_day5),
                findViewById(AppResources.id.ll_day6),
                findViewById(AppResources.id.ll_day7)
        };

        // Day numbers are 1-based while rewards are 0-based, so day i gets dayRewards.get(i - 1).
        for (int i = 1; i <= dayViews.length; i++) {
            bindDay(i, checkinInfo.dayRewards.get(i - 1));
        }
    }

    public void reportClick(int coins, String action) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", ServiceLocator.getUserManager().getCoins())
                .params("windows_type", checkinInfo.canCheckin() ? "可签到" : "不可签到");

        // Zero coins and an empty action are left out of the report rather than sent as empty
        // values.
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }

        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params("checkin_event", action);
        }
        statistics.send();
    }

    /**
     * Public entry point for subclasses and callbacks to close the dialog through the
     * reset-then-finish path.
     */
    public void finishSession(boolean isLocalFinish) {
        dismissSession(isLocalFinish);
    }
}
