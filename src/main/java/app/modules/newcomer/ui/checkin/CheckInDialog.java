/*
 * Runs the new-user check-in popup: a seven-day reward row, a fake winner ticker that refreshes
 * itself, and one or two check-in buttons whose look and timers depend on checkinInfo. Clicking a
 * button, or letting its five-second countdown run out, leads to the base class's sendCheckin or
 * checkinAuto, sometimes after a reward video. The result comes back through onCheckinResult,
 * which opens a reward popup; a "double" reply from that popup can start a second video and a
 * Charge/MultipleDo request. The shared handler, countdownRunnable, remainingSeconds, paused and
 * pendingAction fields tie the countdown to the activity lifecycle, so a timeout that fires while
 * paused is replayed in onResume.
 */
package app.modules.newcomer.ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.service.HttpService;
import app.service.JsonCallbackHelper;
import service.ServiceLocator;

import app.config3.ConfigBuilder;
import app.config3.RewardDialogInfo;

import app.util4.RequestBuilder;
import app.util4.ScreenUtils;
import app.util4.ToastHelper;

import listeners.AdListeners2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.modules.newcomer.R;
import app.pub.newcomer.ui.RewardToastActivity;
import app.sdk.module.ui.activity.CheckinDialogActivity;

/**
 * ClassName: CheckInDialog
 * @Description: 签到弹框
 */
public class CheckInDialog extends CheckinDialogActivity {

    /**
     * Bound in initViews; every update method below assumes initViews has already run.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Holds the one pending ticker refresh so the next call can remove it before posting another;
     * this keeps at most one refresh chain alive.
     */
    private Runnable refreshRunnable;
    /**
     * Seconds until the next ticker refresh, picked anew on each call, in the range 2 to 5.
     */
    private int refreshDelay;

    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        // Pulses the button between full size and 1.1 times its size around its centre, fading
        // slightly, every 500 ms, repeating and reversing forever.
        AnimationSet animationSet = new AnimationSet(true);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first stops a second call on the same view from stacking a new pulse on top of
        // the old one.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    private void showRandomWinner() {
        Random random = new Random();
        String name = "";
        // Builds six random lowercase letters: Math.random()*26 + 97 gives a char from 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            name = name + ((char) (Math.random() * 26 + 97));
        }

        // nextInt(899) gives 0 to 898, so id is always three digits (100 to 998), which keeps the
        // highlight offset below fixed.
        int id = 100 + random.nextInt(899);
        int percentage = random.nextInt(100); // 生成 0 到 99 之间的整数，模拟百分比
        String amount;
        // The int 0 to 99 is matched against cumulative bounds: 0–15 (16 values), 16–23 (8), 24–32
        // (9), 33–41 (9), 42–61 (20), 62–70 (9), 71–80 (10), and 81–99 (19) for the last branch.
        if (percentage <= 15) {
            amount = "6";
        } else if (percentage <= 23.75) {
            amount = "5.25";
        } else if (percentage <= 32.5) {
            amount = "4.12";
        } else if (percentage <= 41.25) {
            amount = "3.88";
        } else if (percentage <= 61.25) {
            amount = "2.16";
        } else if (percentage <= 70) {
            amount = "2.24";
        } else if (percentage <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        String winMessage = "趣友" + name + id + " 获得" + amount + "元红包";
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(winMessage);
        // Offset 14 is where the amount starts: the 2-char prefix, 6-char name, 3-digit id and the
        // 3 chars of " 获得" add up to 14. For "5.25" the span covers 14 to 18.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, amount.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置 TextView 显示中奖信息
        setTextById(R.id.broastTv, stringBuilder);
        // 生成随机刷新时间，范围在 2 到 5 秒之间
        refreshDelay = random.nextInt(4) + 2;
        // Removes any refresh still pending before rescheduling, so a direct call does not leave
        // two self-posting chains running.
        if(null != refreshRunnable){
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = ()-> showRandomWinner(), refreshDelay * 1000);
    }

    public static void launch(Activity activity, boolean isLatest){
        // While isShowing is set, nothing is started.
        if(CheckinDialogActivity.isShowing) return;
        // Passes isLatest under the "isLatestData" extra and turns off the transition animation.
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatest);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void requestMultipleReward(String adKey, String adCode) {
        // Sends the ad key as the "code" parameter. The second argument is only passed on as the
        // ad code of the reward popup.
        RequestBuilder.newGetRequest(ServiceLocator.getServerInfo().getBaseUrl(), "Charge/MultipleDo")
                .putParam("code", adKey)
                .send(new HttpService.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String error) {
                        // A failed request shows the error text and closes the dialog, so the user
                        // is not left on a spent check-in.
                        ToastHelper.showShortToast(error);
                        CheckInDialog.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as zero coins and takes the failure branch below.
                        int coinCount = 0;
                        if (data != null) {
                            coinCount = data.optInt("coin");
                        }
                        if (coinCount > 0) {
                            String rewardText;
                            String rewardUnit;
                            // Above 10000 coins the amount is shown in 元 at 10000 coins each with
                            // one decimal, e.g. 15000 gives "1.5" 元. Exactly 10000 still shows
                            // "10000" 金币.
                            if(coinCount>10000){
                                rewardText  = String.format(Locale.getDefault(),"%.1f",coinCount/10000f);
                                rewardUnit = "元";
                            }else{
                                rewardText  = String.format(Locale.getDefault(),"%d",coinCount);
                                rewardUnit = "金币";
                            }
                            // The dialog only closes after the reward popup reports it was closed,
                            // through onRewardClosed.
                            PopWindowActivity.launchWithSource(CheckInDialog.this.activityRef.get(),new RewardDialogInfo().setTitle("获得奖励")
                                    .setRewardCountText(rewardText)
                                            .setRewardUnit(rewardUnit)
                                    .setAdCode(adCode)
                                    .setText1("奖励到账中")
                                    .setText2("收下奖励")
                                    .setCloseTime(1)
                                    .setNoCache(true), CheckInDialog.this.getClassName(), i -> onRewardClosed(i));
                        } else {
                            ToastHelper.showShortToast("奖励失败, 请稍后再试");
                            CheckInDialog.this.finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Both reporting hooks hand the callback itself to JsonCallbackHelper
                        // together with the outcome or the extra JSON.
                        JsonCallbackHelper.reportStatus(this, success);
                    }

                    @Override
                    public void onExtResponse(JSONObject extResponse) {
                        JsonCallbackHelper.reportJson(this, extResponse);
                    }

                    private void onRewardClosed(String s) {
                        CheckInDialog.this.finish();
                    }
                });
    }

    private void doMultipleCheckIn(final String key) {
        final String feedTag;
        // In multiple mode no video is shown, and the reward request goes out right away.
        // Otherwise a reward video must finish with success before the same request is made.
        if (this.checkinInfo.isMultipleMode()) {
            feedTag = "checkin_multiple_feed";
            ServiceLocator.getAppContext().reportEvent(activityRef.get(), feedTag);
            requestMultipleReward(key, feedTag);
        } else {
            final boolean isFullscreen = checkinInfo.isFullscreen();
            // The ad name tells the fullscreen and reward-video placements apart, and isFullscreen
            // also sets landscape.
            feedTag = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            ServiceLocator.getRewardAdService().showRewardVideo(new ConfigBuilder(activityRef.get())
                    .setLandscape(isFullscreen).setName(feedTag), new AdListeners2.VideoCallback() {
                @Override
                public void onVideoShow(String s2) {
                    ServiceLocator.getAppContext().reportEvent(CheckInDialog.this.activityRef.get(), "checkin_multiple_feed");
                }

                @Override
                public void onResponse(boolean success, String msg) {
                    if (success) {
                        // The reward is always requested with "checkin_multiple_feed" as popup ad
                        // code, whatever placement the video used.
                        CheckInDialog.this.requestMultipleReward(key, "checkin_multiple_feed");
                    } else {
                        ToastHelper.showShortToast("无效视频, 请稍后再试");
                        CheckInDialog.this.finish();
                    }
                }
            });
        }
    }

    /**
     * Also called again from the next-check-in timer's onFinish, after nextTimeSeconds is cleared,
     * so the buttons switch from waiting state to ready state.
     */
    private void refreshButtons() {
        updateRedPacketButton();
        updateNormalButton();
    }

    private void onRedPacketClick() {
        // Goes through QfqFunctionUtil.throttle under the key "doCheckInPacket" with 2000, which
        // is meant to stop rapid repeated taps from starting several check-ins.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            doRedPacketCheckIn();
        },2000);
    }

    private void finishRedPacketCheckIn(boolean isForceClick) {
        // While paused, only a forced call (the countdown running out) is saved in pendingAction
        // for onResume to replay. A plain click made while paused is dropped.
        if (this.paused) {
            if (isForceClick) {
                this.pendingAction = true;
            }
            return;
        }
        this.pendingAction = false;
        // Stops the countdown so it cannot fire a second, forced check-in after this one.
        if (this.countdownRunnable != null) {
            handler.removeCallbacks(this.countdownRunnable);
        }

        // With no check-in left, the same button acts as the "earn more coins" button and just
        // closes the dialog.
        if (checkinInfo.canCheckin()) {
            reportClick(0, "红包签到点击");
            onRedPacketClick();
        } else {
            reportClick(0, "赚取更多金币点击");
            finish();
        }
    }

    private void onNormalClick() {
        finishNormalCheckIn(false);
    }

    private void showRewardAd(boolean isFullscreen, String feedTag) {
        // Same reward-video call as in doMultipleCheckIn, but with setVisible(false). On success
        // the string returned by the ad service goes to sendCheckin as the multiple key.
        ServiceLocator.getRewardAdService().showRewardVideo(new ConfigBuilder(activityRef.get())
                .setLandscape(isFullscreen).setName(feedTag).setVisible(false), new AdListeners2.VideoCallback() {
            @Override
            public void onVideoShow(String s2) {
                ServiceLocator.getAppContext().reportEvent(CheckInDialog.this.activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean success, String mutipleKey) {
                if (success) {
                    CheckInDialog.this.sendCheckin(false, false, mutipleKey);
                } else {
                    CheckInDialog.this.finish();
                }
            }
        });
    }

    private void tickRedPacketCountdown() {
        // The countdown ends either at zero or when adShown is set. Both paths go through the
        // forced finish, which still respects the paused state.
        if (remainingSeconds > 0 && !adShown) {
            remainingSeconds--;
            handler.postDelayed(countdownRunnable, 1000L);
        } else {
            finishRedPacketCheckIn(true);
        }
    }

    private void onRedPacketSkip() {
        finishRedPacketCheckIn(false);
    }

    /**
     * type is the value the reward popup returns. "double" matches setTopData("double") in
     * onCheckinResult; any other value closes the dialog.
     */
    private void onDoubleReward(String mutipleKey, int coin,String type) {
        if ("double".equals(type)) {
            doMultipleCheckIn(mutipleKey);
            reportClick(coin, "普通签到-翻倍奖励点击");
        } else {
            this.finish();
        }
    }

    private void updateRedPacketButton() {
        // With the red-packet mode off, this button is hidden, and updateNormalButton takes over
        // as the main button with the countdown.
        if (!checkinInfo.redPacketEnabled) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        if (checkinInfo.canCheckin()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // Only this branch or the one in updateNormalButton starts the countdown, since the
            // two depend on opposite values of redPacketEnabled. The shared countdownRunnable and
            // remainingSeconds are therefore not driven by both in one refresh.
            if (checkinInfo.countdownEnabled) {
                remainingSeconds = 5;
                handler.post(countdownRunnable = () -> tickRedPacketCountdown());
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The listener is bound in both states. finishRedPacketCheckIn decides again from
        // canCheckin whether to check in or to close.
        QfqFunctionUtil.setClickEvent(redPacketButton, ()->{
            onRedPacketSkip();
        });
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void tickNormalCountdown() {
        if (remainingSeconds > 0 && !adShown) {
            remainingSeconds--;
            handler.postDelayed(countdownRunnable, 1000L);
        } else {
            finishNormalCheckIn(true);
        }
    }

    private void finishNormalCheckIn(boolean isForceClick) {
        if (paused) {
            if (isForceClick) {
                pendingAction = true;
            }
            return;
        }
        pendingAction = false;
        if (this.countdownRunnable != null) {
            handler.removeCallbacks(this.countdownRunnable);
        }

        if (checkinInfo.canCheckin()) {
            ServiceLocator.getAppContext().reportEvent(activityRef.get(),
                    "checkin_result_feed");
            reportClick(0, isForceClick ? "普通签到超时点击" : "普通签到点击");
            checkinAuto();
            return;
        }
        finish();
    }

    /**
     * In multiple mode the check-in is sent right away with no key. Otherwise the ad is preloaded,
     * shown 2 s later, and in the meantime a toast activity displays the largest possible reward.
     */
    private void doRedPacketCheckIn() {
        if (checkinInfo.isMultipleMode()) {
            ServiceLocator.getAppContext().reportEvent(activityRef.get(), "checkin_multiple_feed");
            sendCheckin(false, false, null);
        } else {
            final boolean isFullscreen = checkinInfo.isFullscreen();
            final String adName = isFullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (isFullscreen) {
                ServiceLocator.getAppContext().preloadFullscreenAd(activityRef.get(), adName);
            } else {
                ServiceLocator.getAppContext().preloadRewardAd(activityRef.get(), adName);
            }
            handler.postDelayed(() -> showRewardAd(isFullscreen, adName), 2000L);
            int day = checkinInfo.currentDay;
            String maxRewardText;
            // Days 4 and 7 have fixed texts. Other days read dayRewards at day-1, e.g. day 2 uses
            // index 1, and a zero entry falls back to "最高1元".
            if (day == 4) {
                maxRewardText = "最高5元";
            } else if (day == 7) {
                maxRewardText = "最高15元";
            } else {
                int dayCoin = checkinInfo.dayRewards.get(day - 1);
                maxRewardText = dayCoin > 0 ? String.format("最高%d金币", dayCoin) : "最高1元";
            }
            // 展示本次红包签到的最高奖励
            Intent intent = new Intent(activityRef.get(), RewardToastActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", maxRewardText);
            startActivity(intent);
        }
    }

    private void updateNormalButton() {
        // The normal button is hidden when it is disabled, or when the red packet is on but no
        // check-in is left; in that case only the red button, in its "more" image, stays.
        if (!checkinInfo.normalEnabled || checkinInfo.redPacketEnabled && !checkinInfo.canCheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Next to the red packet, this is a plain text button, with the coin count when positive.
        // Alone, it becomes the pulsing image button with its own countdown.
        if (checkinInfo.redPacketEnabled) {
            normalButton.setBackground(null);
            if (checkinInfo.normalCoins > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", checkinInfo.normalCoins));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            if (checkinInfo.canCheckin()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkinInfo.countdownEnabled) {
                    remainingSeconds = 5;
                    handler.post(countdownRunnable = () -> tickNormalCountdown());
                }
            } else {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            normalButton.setText(null);
        }
        // The cast needs the button's parent to be a LinearLayout. The top gap is 2 dp below the
        // red button and 18 dp when the button stands alone.
        LinearLayout.LayoutParams normalLP = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        normalLP.topMargin = ScreenUtils.dpToPx(this,checkinInfo.redPacketEnabled ? 2 : 18);
        normalButton.setLayoutParams(normalLP);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, ()->{
            onNormalClick();
        });
    }

    /**
     * The popup's return value is ignored; any close just ends the dialog.
     */
    private void closeDialog(String str) {
        finish();
    }

    @Override
    public void finish() {
        // Timers are cancelled before the activity goes away, so no tick or refresh runs against a
        // finished dialog.
        cancelTimers();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a forced finish saved while paused. It picks the flow by redPacketEnabled, which
        // also decides which button's countdown was started.
        if (!this.paused && this.pendingAction) {
            if (checkinInfo.redPacketEnabled) {
                finishRedPacketCheckIn(true);
            } else {
                finishNormalCheckIn(true);
            }
        }
    }

    @Override
    public void initViews() {
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        //广播效果
        showRandomWinner();
        refreshButtons();
    }

    @Override
    public void bindDay(int day,int coin) {
        // day is 1-based; dayViews holds seven entries indexed day-1.
        final View dayView = dayViews[day - 1];
        TextView tvTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView iv_background = dayView.findViewById(R.id.iv_day_bg);
        final boolean is7Day = day == 7;

        // Days 3 and 7 show no coin number, since their backgrounds use separate art (the "five"
        // and "ten" images).
        if(day != 3&&day != 7){
            TextView tvCoin = dayView.findViewById(R.id.tv_day_coin);
            tvCoin.setText(String.valueOf(coin));
        }

        // The current day is highlighted only while it still has claims left. Once remainingCount
        // reaches 0 it falls to the claimed branch below.
        if (day == this.checkinInfo.currentDay && this.checkinInfo.remainingCount > 0) {
            tvTitle.setBackgroundResource(is7Day
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvTitle.setText("可领" + checkinInfo.remainingCount + "次");
            LottieAnimationView lottieView = dayView.findViewById(R.id.lv_day);
            // Started only when not already running, so rebinding does not restart the animation.
            // A repeat count of -1 loops it forever.
            if(!lottieView.isAnimating()){
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            }
            iv_background.setImageResource( is7Day?R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red:(day==3?R.mipmap.pub_newcomer_4_checkin_v1_day_five_red:R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (day > this.checkinInfo.currentDay) {
            tvTitle.setText(String.format("第%d天", new Object[]{Integer.valueOf(day)}));
            tvTitle.setBackgroundResource(is7Day
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            iv_background.setImageResource(is7Day?R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red:(day==3?R.mipmap.pub_newcomer_4_checkin_v1_day_five_red:R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            tvTitle.setText("已领取");
            tvTitle.setBackgroundResource(is7Day
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            iv_background.setImageResource(is7Day?R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray:(day==3?R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray:R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
    }

    @Override
    public void onCheckinResult(boolean isRewardDouble,JSONObject data) {
        // INVISIBLE rather than GONE hides the check-in panel but keeps its layout while the
        // reward popup is on top.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = data.optInt("coin");
        String mutipleKey = "";
        int multipleCount = 0;
        if (isRewardDouble) {
            // The multiple data sits under "mutiple". With that object missing, the key stays ""
            // and the count 0, and the popup still opens.
            JSONObject object = data.optJSONObject("mutiple");
            if (object != null) {
                mutipleKey = object.optString("key");
                multipleCount = object.optInt("mutiple");
            }
            // Copied to an effectively final local so the lambda can capture it, since mutipleKey
            // itself is reassigned.
            final String key = mutipleKey;
            PopWindowActivity.launchWithSource(activityRef.get(),new RewardDialogInfo().setTitle("获得奖励").setRewardCount(coin)
                    .setAdCode("checkin_result_feed")
                    .setTopButtonLabel("奖励翻倍")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setCloseTime(1)
                    .setMultipleCount(multipleCount)
                    .setTopData("double")
                    .setUseTopClose(true)
                    .setNoCache(true), getClassName(), i -> onDoubleReward(key, coin, i));
        } else {
            PopWindowActivity.launchWithSource(activityRef.get(),new RewardDialogInfo().setTitle("获得奖励")
                    .setRewardCount(coin).setAdCode("checkin_multiple_feed")
                    .setText1("奖励到账中")
                    .setText2("收下奖励").setCloseTime(1)
                    .setNoCache(true), getClassName(), i -> closeDialog(i));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void updateCheckInInfo() {
        super.updateCheckInInfo();

        final TextView checkInInfoView = findViewById(R.id.tv_check_in_info);
        long nextTime = checkinInfo.nextTimeSeconds;
        // The info line appears while waiting for the next check-in or once none are left. The
        // second case takes priority and shows the come-back-tomorrow text with no timer.
        if (nextTime > 0 || checkinInfo.remainingCount <= 0) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.remainingCount <= 0) {
                checkInInfoView.setText("明日再来吧");
            } else {
                // Cancels any earlier timer so two timers never write to the same view after
                // repeated updates.
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                // The extra 300 ms makes the first tick land just above a whole second. With
                // nextTime 90, the timer runs 90300 ms and its first tick shows formatSeconds(90),
                // not 89.
                this.countDownTimer = new CountDownTimer(nextTime * 1000 + 300, 1000) {

                    @Override // android.os.CountDownTimer
                    public void onTick(long time) {
                        checkInInfoView.setText("距离下次签到：" + formatSeconds((int) time / 1000));
                    }

                    @Override // android.os.CountDownTimer
                    public void onFinish() {
                        // Clearing nextTimeSeconds before refreshButtons lets the buttons redraw
                        // in the ready state.
                        CheckInDialog.this.checkinInfo.nextTimeSeconds = 0;
                        CheckInDialog.this.refreshButtons();
                    }
                };
                this.countDownTimer.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    public void onDestroyView() {

    }
}
