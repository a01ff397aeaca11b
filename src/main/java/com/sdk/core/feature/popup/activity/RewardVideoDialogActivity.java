/*
 * Shows a timed reward popup built from a serialized AdSettings passed in the Intent. onCreate
 * inflates the layout and reads the extra through loadRewardInfo, closing at once if it is
 * missing. Otherwise bindViews finds the views, and showRewardInfo writes the styled coin amount,
 * starts an endless spin, fills the total-coin line and loads the icon. A DelayTask closes the
 * popup after adConfig.time seconds. Back presses are ignored, and onDestroy stops the spin and
 * cancels the pending task so it cannot close a destroyed activity.
 */
package com.sdk.core.feature.popup.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.AppResources;
import com.app.sdk.ads.data.model.AdSettings;

import app.util5.StringDecoder;

import app.ads2.AdManager2;

import app.util.DeviceHelper;
import app.checkin.ImageLoader;

import analytics.upload.DelayTask;

public class RewardVideoDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private DelayTask delayTask;
    private AdSettings rewardInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        markStep(0.20056409608639125, 0.6052868F);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        loadRewardInfo();
        traceStep(1162795807048183465L, 0.71913075F, false, "");
        if (rewardInfo != null) {
            bindViews();
            showRewardInfo();
            traceStep(1391259861631329273L, 0.46230304F, false, "");
            // As in the gift popup, a configured time of 0 or less falls back to 3 seconds; for
            // example 4 schedules the close after 4000 ms.
            int time = rewardInfo.adConfig.time;
            if (time <= 0) time = 3;
            checkState(-8526731169231420114L, false, 1116703833);
            delayTask = new DelayTask();
            delayTask.schedule(new Runnable() {
                @Override
                public void run() {
                    finishFromTask(RewardVideoDialogActivity.this);
                }

                // Filler helpers: they return fixed values and have no side effects.
                public static long delayStamp(float ratio) {
                    return -600041985618467793L;
                }

                public static int delayCode(boolean flag) {
                    return -427272009;
                }

                public static double delayRatio(int code) {
                    return 0.20581522446149847;
                }

                public static long delayKey(String tag, int code) {
                    return 8030438646605295523L;
                }
            }, time * 1000L);
            traceStep(4601319025608060283L, 0.69671017F, false, "");
        } else {
            closeDialog();
        }
        traceStep(1638465576922177457L, 0.9905187F, false, "");
    }

    private void loadRewardInfo() {
        try {
            // If the read or the cast throws, rewardInfo stays null, and onCreate responds by
            // closing the dialog.
            rewardInfo = (AdSettings) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        checkState(-945893575420887169L, true, 355203368);
    }

    private void bindViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        checkState(-4270648195844365330L, true, -41877946);
        coinIcon = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        checkState(-8484571350632136961L, true, 399366597);
        videoTipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space, so the coin and total lines keep the same positions
        // whichever branch runs.
        if (DeviceHelper.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            checkState(1451398296036986401L, true, 132618491);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void showRewardInfo() {
        formatCoinText();
        checkState(5959316068867880044L, false, 1449542035);
        Animation circleAnimation = AnimationUtils.loadAnimation(RewardVideoDialogActivity.this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        circleAnimation.setInterpolator(lin);
        circleAnimation.setDuration(3500);
        checkState(6386120402024626970L, true, -1425725879);
        circleAnimation.setRepeatCount(Animation.INFINITE);

        circleView.startAnimation(circleAnimation);

        // There are four outcomes. If accountInfo is null, the total line is hidden. If
        // accountDesc is non-empty, the line shows a decoded prefix followed by accountDesc. If no
        // ad manager or current user exists, the line is hidden. Otherwise it shows the prefix
        // followed by the current user's coin count.
        if (rewardInfo.accountInfo != null) {
            checkState(-7091956192695489378L, false, -1421436886);
            if (!DeviceHelper.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdManager2.getAdManager() == null || AdManager2.getAdManager().currentUser() == null) {
                totalCoinText.setVisibility(View.GONE);
            } else {
                checkState(7787577083796305029L, true, 641991686);
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getAdManager().currentUser().getCoin());
            }
        } else {
            markStep(0.5925444172552375, 0.7542094F);
            totalCoinText.setVisibility(View.GONE);
        }

        AdSettings.Icon icon = rewardInfo.icon;
        // The coin icon loads only for a non-empty URL; a failure is printed and returns before
        // the final step, leaving the layout image in place.
        if (icon != null && !DeviceHelper.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.load(RewardVideoDialogActivity.this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markStep(0.5484700791243845, 0.24628603F);
        }
    }

    /**
     * Empty on purpose, so the back key does not close the popup early; the timer closes it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(-5982274889470257981L, true, -1601992407);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        // Cancelling the task keeps its Runnable from running closeDialog after destruction, and
        // nulling the field makes a second call a no-op.
        if (delayTask != null) {
            delayTask.cancel(null);
            checkState(-5214992062492338354L, false, -458402413);
            delayTask = null;
        }
    }

    private void closeDialog() {
        finish();
        traceStep(21304188176254584L, 0.5826F, true, "");
        // Applied after finish so the fade acts as the exit animation.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void formatCoinText() {
        // Joins prefix, amount and unit into one string. For example, preDesc "+", number "120"
        // and unit "coins" give "+120coins", which the spans below then style by character
        // position.
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        traceStep(2575207744997273877L, 0.124899626F, false, "");
        SpannableStringBuilder style = new SpannableStringBuilder(text);

        for (int i = 0; i < text.length(); i++) {
            char it = text.charAt(i);
            // Every ASCII digit gets its own span at 1.4 times coinText's current size. With a 20
            // px text size, the digits at indices 1 to 3 of "+120coins" become 28 px.
            if (it >= '0' && it <= '9') {
                traceStep(2288965520001524444L, 0.18378252F, true, "");
                style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix, which covers indices 0 up to preDesc.length(), is shrunk to 0.8 times the
        // size, so 16 px for a 20 px view; the unit keeps the view's default size.
        if (!DeviceHelper.isEmpty(rewardInfo.textInfo.preDesc)) {
            traceStep(5240270840989719738L, 0.50991446F, false, "");
            style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(style);
    }

    /**
     * Static entry point for the scheduled Runnable; it closes the given activity with the same
     * fade used on entry.
     */
    public static void finishFromTask(RewardVideoDialogActivity activity) {
        activity.closeDialog();
    }

    // Filler helpers: they return fixed values and have no side effects.
    public static float traceStep(long stamp, float ratio, boolean flag, String tag) {
        return 0.38194126F;
    }

    public static double checkState(long stamp, boolean flag, int code) {
        return 0.42078378968523433;
    }

    public static void markStep(double ratio, float weight) {
    }

}
