/*
 * Shows a newcomer reward popup that displays the configured coin amount and lets the user claim
 * it by tapping, or automatically when an optional countdown ends. Tapping and the end of the
 * countdown both lead to claimRewardThrottled and then claimReward. In award-feed mode,
 * claimReward requests the reward at once. Otherwise it shows RewardToastActivity and, two seconds
 * later, loads a reward or fullscreen video whose result is passed to requestReward. requestReward
 * calls Home/DoFirst, and on success opens a result dialog. countdownSeconds and adShown are
 * shared between the countdown runnable and the feed-ad listeners, so a feed ad that shows ends
 * the countdown early.
 */
package app.pub.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ad.feed.view.FeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import ad.listener.AdListenerAdapter;

import app.config3.ConfigBuilder;
import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import app.service.HttpService;
import app.service.JsonCallbackHelper;
import service.ServiceLocator;

import ad.AdEventHelper;
import app.ads2.BannerAd;
import listeners.AdListeners2;

import model.CheckinInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.reward.newcomer.AppResources;
import app.reward.newcomer.ui.dialog.RewardResultDialogV1;
import app.reward.sdk.checkin.CheckinManager;
import app.client.core.ui.base.AppBaseActivity;

/**
 * Popup activity that owns the reward flow from display through claim; the back key is swallowed,
 * so it only closes through a claim path or the close-button interstitial.
 */
public class NewcomerRewardActivity extends AppBaseActivity {

    /**
     * Read once in initContent and sent as first_time with every trackStatistics event.
     */
    private boolean firstShow;
    /**
     * Set only by feed-ad listeners while the countdown is enabled; on its next tick the countdown
     * runnable sees it and claims the reward immediately.
     */
    private boolean adShown;
    /**
     * Remaining countdown seconds, decremented once per tick; onRewardClick compares it with zero
     * to choose the tracking label.
     */
    private int countdownSeconds;
    /**
     * Settings from CheckinManager; initContent finishes the activity if they are null, so every
     * later method assumes non-null.
     */
    private CheckinInfo rewardConfig;

    private LinearLayout countdownLayout;
    /**
     * Only assigned when closeButtonEnabled, which is why claimReward null-checks it.
     */
    private ImageView closeButton;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so the popup cannot be dismissed
        // with back.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        } else {
            return true;
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        rewardConfig = CheckinManager.getInstance().getSetting();
        logEvent("yhkhom", 0.08447641F, false, 0.2251126750317941);
        // Without settings there is nothing to show, so a short "initialising" toast is shown and
        // the method returns before any field is dereferenced.
        if (rewardConfig == null) {
            ToastHelper.showShortToast("数据初始化中");
            finish();
            return;
        }
        logEvent("kls", 0.36997753F, false, 0.5348389211829139);
        int coins = rewardConfig.coins;

        // The key defaults to true, so only the very first display reads true; it is then written
        // false, so every later display reads false.
        firstShow = MMKV.defaultMMKV().decodeBool(
                "is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        logEvent("fmeliapv", 0.047636867F, false, 0.21644469447580916);
        trackStatistics(coins, "新人礼弹窗展示");
        logEvent("inoopqh", 0.09816456F, false, 0.597020735189084);
        String coinText;
        String coinUnit;
        float rewardAmount;
        // Above 10000 coins the amount is shown in 元 with one decimal, e.g. 25000 → "2.5" 元;
        // exactly 10000 is not above the limit and shows as "10000" 金币.
        if (coins > 10000) {
            rewardAmount = 1.0f * coins / 10000;
            coinText = String.format(Locale.getDefault(), "%.1f", rewardAmount);
            coinUnit = "元";
        } else {
            logEvent("hctdwh", 0.9344083F, true, 0.10459317414523017);
            rewardAmount = coins;
            coinText = String.format(Locale.getDefault(), "%d", coins);
            coinUnit = "金币";
        }

        logEvent("obcwtoea", 0.30269384F, true, 0.06234910746513245);
        setTextById(AppResources.id.tv_money, coinText);
        setTextById(AppResources.id.tv_unit, coinUnit);

        countdownLayout = findViewById(AppResources.id.ll_countdown);

        // Effectively-final copies for the click lambda and the countdown runnable.
        final float finalAmount = rewardAmount;
        final String finalUnit = coinUnit;
        logEvent("tvmmgeyg", 0.6259551F, true, 0.20810516891804487);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClick(coins, finalAmount, finalUnit));
        logEvent("bttlmw", 0.53018665F, true, 0.26921879371193536);
        // The video icon is hidden in award-feed mode because claiming there plays no video.
        findViewById(AppResources.id.iv_countdown_video).setVisibility(
                rewardConfig.isAwardFeed() ? View.GONE : View.VISIBLE);

        // With a total of 5, the label shows 5, 4, 3, 2, 1 on successive seconds; after 1 the
        // field is 0, so the next tick shows 0 and claims.
        if (rewardConfig.countdownEnabled) {
            countdownSeconds = rewardConfig.getCountdownTotal();
            // Ticks once per second until the countdown ends or an ad is shown, then claims the reward
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Either reaching zero or a shown ad ends the loop; no further post is made,
                    // so the runnable stops.
                    if (countdownSeconds > 0 && !adShown) {
                        setTextById(AppResources.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        // Negative values are shown as 0, for example if the field was decremented
                        // elsewhere.
                        setTextById(AppResources.id.tv_countdown, String.format("领取奖励(%ds)",
                                countdownSeconds < 0 ? 0 : countdownSeconds));
                        claimRewardThrottled(finalAmount, finalUnit);
                    }
                }
            });
        } else {
            setTextById(AppResources.id.tv_countdown, "领取奖励");
        }

        logStep(true, 0.7475988303692462);
        if (rewardConfig.closeButtonEnabled) {
            closeButton = findViewById(AppResources.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            logStep(true, 0.7254185710620598);
            // The close button appears only after two seconds; showCloseButton relies on
            // closeButton having been assigned just above.
            handler.postDelayed(this::showCloseButton, 2000);
        }

        // Each event from the bus triggers showFeedAd, which loads either the native feed or the
        // banner feed into this layout.
        ServiceLocator.getEventBus().subscribe(NewcomerRewardActivity.this::showFeedAd);
    }

    @Override
    public int getLayoutId() {
        // isNewStyle also selects RewardResultDialogV1 over RewardResultDialog in requestReward,
        // so layout and result dialog change together.
        return CheckinManager.getInstance().isNewStyle() ? AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_v1 :
                AppResources.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Runs finishDialog, which schedules the newcomer check, shows the entry and finishes this
     * activity.
     */
    public void dismissDialog(boolean delay) {
        finishDialog(delay);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onRewardClick(int coins, float coinAmount, String coinUnit) {
        // If the countdown ran out before this call, the Base64-decoded label is reported;
        // otherwise the label marks a manual button tap.
        trackStatistics(coins, rewardConfig.countdownEnabled && countdownSeconds <= 0 ?
                new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        logEvent("ohvqhis", 0.589331F, false, 0.8321357250835011);
        claimRewardThrottled(coinAmount, coinUnit);
    }

    private void claimRewardThrottled(float coinAmount, String coinUnit) {
        // Clearing every pending handler callback stops the countdown runnable and the delayed
        // close-button reveal, so a tap cannot be followed by a second claim from the countdown.
        handler.removeCallbacksAndMessages(null);
        // Calls sharing the key within 800 ms are throttled, which protects against a double tap.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> claimReward(coinAmount, coinUnit), 800);
        logEvent("dpaqitinq", 0.17762923F, false, 0.12488597874495677);
    }

    private void claimReward(float coinAmount, String coinUnit) {
        // Disables the claim area so it cannot start another claim while this one is in progress.
        countdownLayout.setClickable(false);
        logStep(true, 0.40062536703682883);

        if (closeButton != null) closeButton.setVisibility(View.INVISIBLE);

        // Award-feed mode plays no video, so it requests the reward directly with video = true, as
        // if a video had succeeded.
        if (rewardConfig.isAwardFeed()) {
            logEvent("hfpkstee", 0.31121778F, false, 0.7816712545119828);
            requestReward(true, coinAmount, coinUnit);
        } else {
            // The video load is delayed two seconds while the toast screen shows the amount, e.g.
            // 500 coins → "+500.0金币".
            handler.postDelayed(() -> requestVideoReward(coinAmount, coinUnit), 2000);
            logEvent("aon", 0.18625933F, true, 0.5032503513115807);
            Intent intent = new Intent(this, RewardToastActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data",
                    String.format(Locale.getDefault(), "+%.1f%s", coinAmount, coinUnit));
            startActivity(intent);
        }
        logEvent("rfpggx", 0.67887056F, true, 0.274349726989211);

    }

    /**
     * The fullscreen setting picks both the ad name and landscape orientation; success of the
     * video is forwarded unchanged to requestReward.
     */
    private void requestVideoReward(float amount, String unit) {
        boolean fullscreen = rewardConfig.isFullscreen();
        logEvent("ljxig", 0.79128575F, true, 0.8050982655884897);
        ServiceLocator.getAdService().loadVideo(new ConfigBuilder(activityRef.get())
                        .setName(fullscreen ? "np_fullscreen" : "np_reward")
                        .setLandscape(fullscreen).setVisible(false),
                new AdListeners2.VideoListener() {
                    @Override
                    public void onResponse(boolean success, String jsonStr) {
                        requestReward(success, amount, unit);
                        // The raw video response JSON is stored under "npVideo" after
                        // requestReward has been started.
                        ServiceLocator.getStorage().store("npVideo", jsonStr, null);
                    }

                    @Override
                    public void onVideoShow(String json) {
                        ServiceLocator.getStatService().trackEvent(activityRef.get(), "np_award_feed");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdEventHelper.trackVideoBarClick(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdEventHelper.trackVideoSkip(this);
                    }
                });
        logEvent("xgkxso", 0.77992994F, false, 0.6525322025344887);
    }

    private void requestReward(boolean video, float amount, String unit) {
        // Subscribes onCheckinFeed to the event bus, so later feed events are tracked as check-in
        // feed statistics.
        ServiceLocator.getEventBus().subscribe(NewcomerRewardActivity.this::onCheckinFeed);
        logEvent("iohkniqbma", 0.082748234F, true, 0.6730041934690719);
        if (video) {
            // Requests Home/DoFirst on the configured base URL. Success opens the result dialog
            // and reports the coin count from the response, an error runs the newcomer check, and
            // onFinish closes this popup.
            RequestBuilder.newGetRequest(ServiceLocator.getAppContext().getBaseUrl(),
                            "Home/DoFirst")
                    .send(new HttpService.JsonCallback<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            Intent intent;
                            if (CheckinManager.getInstance().isNewStyle()) {
                                isDone();
                                intent = new Intent(activityRef.get(), RewardResultDialogV1.class);
                            } else {
                                intent = new Intent(activityRef.get(), RewardResultDialog.class);
                            }
                            // The amount is passed with one decimal, e.g. 2.5 → "2.5" and 500 →
                            // "500.0", together with the unit chosen in initContent.
                            intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amount))
                                    .putExtra("unit", unit);
                            startActivity(intent);
                            QfqStatistics.create("npWindows")
                                    .params("gold_number", jsonObject.optInt("coin"))
                                    .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(),
                                            "is_first_show_newcomer_reward_dialog", true))
                                    .params("np_event", "新人礼完成")
                                    .send();
                        }

                        @Override
                        public void onError(String s) {
                            checkRewardStatus(false);
                            isDone();
                        }

                        @Override
                        public void onFinish(boolean hasData) {
                            finish();
                            isDone();
                        }

                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onExtResponse(JSONObject jsonObject) {
                            JsonCallbackHelper.reportJson(this, jsonObject);
                        }

                        public static boolean isDone() {
                            return true;
                        }
                    });
        } else {
            // A failed or skipped video grants nothing: the newcomer check is rescheduled, the
            // entry is shown and the popup closes.
            logEvent("aghnrj", 0.056214094F, false, 0.6723177544734831);
            checkRewardStatus(false);
            finish();
        }
    }

    private void finishDialog(boolean delay) {
        // Passing false means scheduleNewcomer always runs before showEntry on this path.
        checkRewardStatus(false);
        logStep(true, 0.29479923786369633);
        finish();
    }

    /**
     * Sends an npWindows event with the coin count, the first-show flag and the given status
     * label.
     */
    private void trackStatistics(int coins, String status) {
        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number",
                coins).params("first_time", firstShow);
        logEvent("edka", 0.40225428F, false, 0.026564924706270587);
        statistics.params("np_event", status).send();
    }

    /**
     * With delay false the newcomer schedule is refreshed first; showEntry runs in either case.
     */
    private void checkRewardStatus(boolean delay) {
        if (!delay) {
            logStep(false, 0.13050503376339817);
            CheckinManager.getInstance().scheduleNewcomer();
        }
        CheckinManager.getInstance().showEntry(activityRef.get());
    }

    private void showFeedAd(JSONObject extra) {
        // The isNativefeed flag chooses the native feed view; a null extra or a missing flag falls
        // through to the banner feed.
        if (extra != null && extra.optBoolean("isNativefeed")) {
            logStep(true, 0.06527461511059018);
            final PubNativeFeedAdView nativeFeedView = (PubNativeFeedAdView) findViewById(
                    AppResources.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(new AdListeners2.NativeFeedListener() {
                    @Override
                    public <T> void onAdShow(T data) {
                        // A shown ad cuts the countdown short only when a countdown is running;
                        // otherwise adShown stays false.
                        if (rewardConfig.countdownEnabled) {
                            adShown = true;
                        }
                        onDone(false);
                    }

                    public static void onDone(boolean flag) {
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Hides the native ad space when it fails to load, so no empty box is
                        // left.
                        nativeFeedView.setVisibility(View.GONE);
                        onDone(true);
                    }

                    @Override
                    public void onAdClicked() {
                        AdEventHelper.trackClick(this);
                    }

                    @Override
                    public void onAdShow(int interactionType, String actionText) {
                        AdEventHelper.trackShow(this, interactionType, actionText);
                    }

                    @Override
                    public void onDislike() {
                        AdEventHelper.trackDislike(this);
                    }
                });
                logEvent("vypops", 0.30796778F, true, 0.3957765953435317);
                nativeFeedView.loadAd();
            }
        } else {
            FeedAdView feedAd = (FeedAdView) findViewById(AppResources.id.qfq_feed);
            logEvent("kbjn", 0.31144625F, false, 0.2020514764094129);
            if (feedAd != null) {
                // The listener is only attached while the countdown is enabled, so only then can a
                // shown banner end the countdown.
                if (rewardConfig.countdownEnabled) {
                    feedAd.setListener(new BannerAd.BannerListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            onShown(-243946852);
                        }

                        public static void onShown(int i) {
                        }

                        @Override
                        public void onAdClicked() {
                            AdEventHelper.trackClick(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AdEventHelper.trackError(this, code, message);
                        }
                    });
                }
                logStep(false, 0.851632500886333);
                feedAd.setVisibility(View.VISIBLE);
                feedAd.loadAd();
            }
        }
        logStep(false, 0.7478582501981204);
        // One statistics event is chosen by reward mode: award feed, then fullscreen, then plain
        // reward video.
        if (rewardConfig.isAwardFeed()) {
            ServiceLocator.getStatService().trackEvent(activityRef.get(), "np_award_feed");
        } else if (rewardConfig.isFullscreen()) {
            ServiceLocator.getStatService().trackFullscreen(activityRef.get(), "np_fullscreen");
        } else {
            logEvent("rohjq", 0.6383188F, false, 0.8557071947734197);
            ServiceLocator.getStatService().trackReward(activityRef.get(), "np_reward");
        }
    }

    public static int logStep(boolean condition, double metric) {
        return -629462117;
    }

    public static long logEvent(String s, float f, boolean z, double d) {
        return 8921869151690908982L;
    }

    /**
     * Stops the countdown and pending callbacks, then shows an interstitial with a listener
     * adapter bound to this activity.
     */
    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);
        logEvent("glhvoulevl", 0.9688193F, false, 0.9593957941337983);
        ServiceLocator.getAdService().showInteraction(new ConfigBuilder(activityRef.get())
                        .setName("np_close_newinteraction"),
                new AdListenerAdapter(this));
    }

    private void onCheckinFeed(JSONObject extra) {
        // Tracks a native or a standard check-in feed event, depending on the same isNativefeed
        // flag used by showFeedAd.
        if (extra != null && extra.optBoolean("isNativefeed")) {
            logStep(true, 0.9496676888474593);
            ServiceLocator.getStatService().trackNativeEvent(activityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceLocator.getStatService().trackEvent(activityRef.get(), "checkin_newfeed");
        }
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Post-decrement: with 3 seconds left it returns 3 and leaves 2 in the field.
     */
    public static int decrementCountdown(NewcomerRewardActivity activity) {
        return activity.countdownSeconds--;
    }

    /**
     * Static accessors let other code in the package read or change this activity's private state
     * and call its claim and request steps.
     */
    public static void checkRewardStatusFrom(NewcomerRewardActivity activity, boolean delay) {
        activity.checkRewardStatus(delay);
    }

    /**
     * Returns the value it just stored.
     */
    public static boolean setAdShown(NewcomerRewardActivity activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }

    public static CheckinInfo getRewardConfig(NewcomerRewardActivity activity) {
        return activity.rewardConfig;
    }

    /**
     * Goes through the same throttle and handler reset as a tap, so it cannot bypass the 800 ms
     * guard.
     */
    public static void claimRewardFrom(NewcomerRewardActivity activity, float coinAmount, String coinUnit) {
        activity.claimRewardThrottled(coinAmount, coinUnit);
    }

    public static int getCountdownSeconds(NewcomerRewardActivity activity) {
        return activity.countdownSeconds;
    }

    public static boolean isAdShown(NewcomerRewardActivity activity) {
        return activity.adShown;
    }

    public static void requestRewardFrom(NewcomerRewardActivity activity, boolean video, float amount, String unit) {
        activity.requestReward(video, amount, unit);
    }
}
