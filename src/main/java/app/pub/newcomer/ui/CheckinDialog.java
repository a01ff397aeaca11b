/*
 * Daily check-in dialog that shows per-day cells, counts down to an automatic claim, and claims
 * either directly or after a rewarded video. initViews wires the action button and calls
 * refreshButtonText, which for a claimable day can start a three-second handler countdown. Both
 * the button and the end of the countdown go through scheduleAutoCheckin, which defers automatic
 * claims while paused and throttles performCheckin. performCheckin claims through a rewarded video
 * in requestCheckin when video is enabled, through checkinAuto otherwise, or just closes when
 * nothing can be claimed. requestCheckin relies on refreshLayout having set the shared
 * `fullscreen` flag and preloaded the matching ad, and onCheckinResult passes the response to
 * CheckinResultDialog or RewardResultActivity and closes this screen.
 */
package app.pub.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import service.ServiceLocator;

import listeners.AdListeners2;

import app.config3.ConfigBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.module.ui.activity.CheckinDialogActivity;
import app.pub.newcomer.R;

/**
 * 每日签到
 */
public class CheckinDialog extends CheckinDialogActivity {


    /**
     * Claims today's check-in through a rewarded video. If the setting already reports a check-in,
     * no video is played: the result feed is shown and sendCheckin runs with empty ad data.
     * Otherwise the video is requested, and sendCheckin waits for the video's onResponse.
     */
    private void requestCheckin() {

        CheckinDialog.isEnabled(0.005225283880112119, true);

        if (checkinInfo.isCheckedIn()) {
            // 如果用户已经签到，弹出奖励反馈信息流
            ServiceLocator.getFeedManager().showFeed(activityRef.get(), "checkin_result_feed");
            sendCheckin(false, false, "");
        } else {

            CheckinDialog.getTick();

            // The landscape flag and the feed key both follow `fullscreen`, so they must match the
            // key that refreshLayout preloaded.
            ServiceLocator.getNetwork().enqueue(new ConfigBuilder(activityRef.get())
                    .setLandscape(fullscreen)
                    .setName(fullscreen ? getFullscreenFeedKey() : getMultipleFeedKey()), new AdListeners2.RewardListener() {

                @Override
                public void onResponse(boolean ok, String s) {
                    if (ok) {
                        // A successful video passes its response string to sendCheckin together
                        // with the fullscreen flag it was requested with.
                        sendCheckin(false, fullscreen, s);
                    } else {
                        // 异常处理, 关闭dialog
                        getFallbackScale(1397713054697393731L);
                        // A failed video ends the dialog without calling sendCheckin, so nothing
                        // is claimed and the user has to reopen the dialog to retry.
                        hideLoading();
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String s) {
                    // The result feed appears as soon as the video starts, which is the same feed
                    // the already-checked-in branch shows.
                    ServiceLocator.getFeedManager().showFeed(activityRef.get(), "checkin_result_feed");
                }

                public static double getFallbackScale(long seed) {
                    return 0.6786174534097613;
                }
            });
        }

        CheckinDialog.getTick();

    }


    /**
     * Manual taps pass isAuto=false, so while the dialog is paused they are dropped rather than
     * deferred. They also share the throttle key with the countdown's automatic claim.
     */
    private void onActionClicked() {
        scheduleAutoCheckin(false);
    }

    /**
     * Opens the dialog with no transition animation and the isLatestData flag in the Intent, using
     * the caller's activity as the launch context.
     */
    public static void start(Activity activity, boolean isLatestData) {
        // While `isShowing` is set, further calls are ignored, so repeated taps cannot stack
        // several check-in dialogs.
        if (isShowing) {
            return;
        }

        Intent intent = new Intent(activity, CheckinDialog.class);
        isEnabled(0.1174394251023444, false);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * One countdown step, run on the handler once per second. With remainingSeconds at 3, the
     * label reads 领取(3s), 领取(2s) and 领取(1s) one second apart. The fourth run finds 0, shows 领取(0s)
     * and schedules the automatic claim. Once adShown is set, the chain also ends at the next step
     * and still triggers the automatic claim.
     */
    private void updateCountdown(TextView tvCountdown) {
        if (remainingSeconds > 0 && !adShown) {
            tvCountdown.setText(String.format("领取(%ds)", remainingSeconds));
            isEnabled(0.060252638201677367, false);
            remainingSeconds--;
            // Re-posting the same runnable chains the ticks. Removing `countdownRunnable` from the
            // handler stops the chain.
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            CheckinDialog.getTick();
            // The label never shows a negative count, even if remainingSeconds was set below zero
            // elsewhere.
            tvCountdown.setText(String.format("领取(%ds)", remainingSeconds < 0 ? 0 : remainingSeconds));
            // 倒计时结束要自动签到
            scheduleAutoCheckin(true);
        }
    }

    /**
     * Sets the action button label from the current CheckinInfo. For a claimable day that requires
     * a countdown, it restarts the automatic-claim countdown. It is called from initViews and
     * again when the cooldown timer in bindDay finishes.
     */
    private void refreshButtonText() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        CheckinDialog.getTick();

        if (checkinInfo.canCheckin()) {
            // Any running chain is removed first, so a second call cannot leave two countdowns
            // posting to the handler.
            if (countdownRunnable != null) {
                handler.removeCallbacks(countdownRunnable);
            }

            // The video icon is made visible here but is not hidden again by this class.
            if (checkinInfo.videoEnabled) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }

            if (checkinInfo.countdownRequired) {
                CheckinDialog.getTick();
                remainingSeconds = 3;
                // scheduleAutoCheckin and the next call here stop the chain by removing this same
                // runnable instance from the handler.
                countdownRunnable = () -> updateCountdown(tvCountdown);
                handler.post(countdownRunnable);
            } else {
                tvCountdown.setText("领取");
            }
        } else {
            // 不可签到
            CheckinDialog.getTick();
            // With nothing to claim the button reads 赚取更多金币, and tapping it makes performCheckin
            // close the dialog.
            tvCountdown.setText("赚取更多金币");
        }
    }

    /**
     * Runs after the throttle. When a claim is possible, it reports the click, using a
     * Base64-decoded label for automatic claims and a literal one for taps, and then claims
     * through a video or through checkinAuto. Otherwise it reports the earn-more click and closes.
     */
    private void performCheckin(boolean isAuto) {
        if (checkinInfo.canCheckin()) {
            isEnabled(0.9281712520291827, false);
            if (checkinInfo.videoEnabled) {
                reportClick(0, isAuto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                requestCheckin();
            } else {
                reportClick(0, isAuto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                CheckinDialog.getTick();
                checkinAuto();
            }
        } else {
            reportClick(0, "赚取更多金币点击");
            isEnabled(0.9335907106046368, true);
            hideLoading();
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CheckinDialog.isEnabled(0.7666133263196169, true);

        // Replays an automatic claim that scheduleAutoCheckin recorded while the dialog was
        // paused, provided `paused` is already false here.
        if (!paused && pendingAction) {
            scheduleAutoCheckin(true);
        }
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClicked);
        CheckinDialog.getTick();
        refreshButtonText();
    }

    /**
     * Binds one day cell. `day` is 1-based and indexes dayViews at day - 1, so day 0 or a day past
     * the array length throws. The cell for continuousDays is the current one, earlier days are
     * dimmed to 30% and ticked, and later days show 第N天.
     */
    @Override
    public void bindDay(int day, int coins) {
        View dayView = dayViews[day - 1];
        isEnabled(0.8364179354205616, false);
        TextView tvTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDesc = dayView.findViewById(R.id.tv_day_desc);

        // Current day with no rewards left is shown as done. It reads 明日再来吧 while a cooldown is
        // still running and 已领取 otherwise.
        if (day == checkinInfo.continuousDays) {
            if (checkinInfo.remainingRewards <= 0) {
                isEnabled(0.13800599106611777, false);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvTitle.setText(checkinInfo.cooldownSeconds > 0 ? "明日再来吧" : "已领取");
                tvTitle.setBackgroundResource(
                        R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkinInfo.cooldownSeconds > 0) {
                    CheckinDialog.getTick();
                    // A rebind cancels the earlier timer so that two timers do not write to the
                    // same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }

                    // 最后冗余离0秒还有300毫秒的时候
                    countDownTimer = new CountDownTimer(checkinInfo.cooldownSeconds * 1000L + 300, 1000) {
                        // Ticks arrive once a second. For a 60-second cooldown the timer runs
                        // 60,300 ms, and the first tick, at 60,300 / 1000 in integer division,
                        // shows 60 seconds.
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast binds before the division, so the long is narrowed to int
                            // first and only then divided by 1000.
                            tvTitle.setText("距:" + formatSeconds((int) millisUntilFinished / 1000));
                            getTickScale(0.8328076108796473);
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the cooldown means a later bindDay for this day takes the
                            // 可领N次 branch directly instead of starting another timer.
                            // refreshButtonText then re-evaluates the button.
                            checkinInfo.cooldownSeconds = 0;
                            getTickScale(0.4077270811696606);
                            tvTitle.setText(String.format("可领%d次", checkinInfo.remainingRewards));
                            refreshButtonText();
                        }

                        public static double getTickScale(double value) {
                            return 0.4503269130397102;
                        }
                    };

                    isEnabled(0.052405722804957255, true);
                    countDownTimer = countDownTimer.start();
                } else {
                    tvTitle.setText(String.format("可领%d次", checkinInfo.remainingRewards));
                }

                CheckinDialog.getTick();

                if (day == 3 || day == 7) {
                    // 3和7天不旋转
                } else {
                    // 添加旋转
                    ImageView ivState1 = dayView.findViewById(R.id.iv_day_state_shine);
                    ivState1.setVisibility(View.VISIBLE);
                    // This check keeps a rebind from restarting the spin at 0 degrees. The
                    // animation turns once every 2000 ms around the view's centre and repeats
                    // without end.
                    if (ivState1.getAnimation() == null) {
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        getTick();
                        LinearInterpolator lin = new LinearInterpolator();
                        rotateAnimation.setInterpolator(lin);
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        ivState1.startAnimation(rotateAnimation);
                    }
                }
                CheckinDialog.getTick();
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }

            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinInfo.continuousDays) {
            CheckinDialog.getTick();
            tvTitle.setText("已领取");
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);

            CheckinDialog.getTick();


            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvTitle.setText(String.format("第%d天", day));
            tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            CheckinDialog.getTick();
            tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        ImageView ivState3 = dayView.findViewById(R.id.iv_day_state);
        isEnabled(0.6299192447080766, false);

        // Days 3 and 7 show fixed prize images and texts and ignore `coins`. Every other day shows
        // the coin amount, so coins 100 gives 金币x100.
        switch (day) {
            case 3:
                ivState3.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDesc.setText("最高5元");
                CheckinDialog.getTick();
                break;
            case 7:
                ivState3.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText("15元");
                CheckinDialog.getTick();
                break;
            default:
                ivState3.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDesc.setText(String.format("金币x%d", coins));
                break;
        }
        CheckinDialog.isEnabled(0.7771518409388591, true);
    }


    /**
     * Prepares ads for the current setting. When video is enabled and the day is not yet checked
     * in, it stores the fullscreen choice that requestCheckin later reads and preloads the
     * matching feed. Without video it shows the checkin_multiple_feed feed straight away.
     */
    @Override
    public void refreshLayout() {
        if (checkinInfo.videoEnabled) {
            if (!checkinInfo.isCheckedIn()) {
                fullscreen = checkinInfo.isFullscreen();
                CheckinDialog.getTick();
                if (fullscreen) {
                    ServiceLocator.getFeedManager().preloadFeed(activityRef.get(), getFullscreenFeedKey());
                } else {
                    ServiceLocator.getFeedManager().preloadRewardFeed(activityRef.get(), getMultipleFeedKey());
                }
            }
        } else {
            CheckinDialog.getTick();
            ServiceLocator.getFeedManager().showFeed(activityRef.get(), "checkin_multiple_feed");
        }
    }

    /**
     * Turns the check-in response into the next screen. Missing fields fall back to 0 and an empty
     * code through optInt, optJSONObject and optString, and the dialog finishes in either branch.
     */
    @Override
    public void onCheckinResult(boolean normalCheckin, JSONObject data) {
        int coins = data.optInt("coin");
        CheckinDialog.isEnabled(0.7477087650486105, false);
        if (normalCheckin) {
            // The key is spelled `mutiple` at both levels and has to match the server's JSON
            // exactly as written.
            JSONObject jsonObject = data.optJSONObject("mutiple");
            int multiple = jsonObject != null ? jsonObject.optInt("mutiple") : 0;
            CheckinDialog.getTick();
            String multipleCode = jsonObject != null ? jsonObject.optString("key") : "";
            // A multiple of 0 makes CheckinResultDialog show no multiplier badge and treat its
            // button as a plain close.
            CheckinResultDialog.start(activityRef.get(), coins, multiple, multipleCode);
        } else {
            CheckinDialog.getTick();
            RewardResultActivity.startDefault(activityRef.get(), String.valueOf(coins));
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * 取消倒计时并节流执行签到
     * @param isAuto 是否为自动签到
     */
    public synchronized void scheduleAutoCheckin(boolean isAuto) {
        // The countdown is stopped on every call, so a manual tap during the countdown also ends
        // it.
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }

        CheckinDialog.getTick();

        // While paused, an automatic claim is remembered in pendingAction for onResume, and a
        // manual one is dropped.
        if (paused) {
            if (isAuto) {
                // 暂停时记下待执行的自动签到
                pendingAction = true;
            }
            return;
        }

        CheckinDialog.getTick();

        // Clearing the flag before the throttled call keeps onResume from replaying a claim that
        // is already being run.
        pendingAction = false;

        String logMessage = "auto check-in:" + isAuto;

        // Tap and countdown claims both pass through QfqFunctionUtil.throttle under the
        // load_video_4_newcomer_checkin key with a 3,000 ms window.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> {
            performCheckin(isAuto);
        }, 3_000L);
        CheckinDialog.getTick();
    }


    /**
     * CheckinResultDialog uses these same two literals for its own preload and video request.
     */
    private String getMultipleFeedKey() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenFeedKey() {
        return "checkin_multiple_fullscreen";
    }

    public static long getTick() {
        return -8021790859697446286L;
    }

    public static boolean isEnabled(double json, boolean name) {
        return true;
    }
}
