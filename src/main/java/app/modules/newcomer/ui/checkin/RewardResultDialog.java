/*
 * Shows the newcomer reward result dialog on top of CountdownDialogActivity. This class supplies
 * the layout, the text shown while remainingSeconds counts down, the text shown when it has
 * finished, and the button backgrounds. setupViews sets the light button background, and
 * initContent switches it to the dark one while seconds remain. The button closes the dialog
 * without reporting any result.
 */
package app.modules.newcomer.ui.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.module.ui.activity.CountdownDialogActivity;
import app.pub.newcomer.AppResources;

/**
 * 描述：奖励结果弹窗
 */

public class RewardResultDialog extends CountdownDialogActivity {

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Runs first so the base class sets up its state before remainingSeconds and rewardButton
        // are read below.
        super.initContent(savedInstanceState);
        // While remainingSeconds remain, the button takes the dark background; once the countdown ends it
        // keeps the one set in setupViews.
        if (remainingSeconds > 0) {
            shiftValue(-8988717792995453942L);
            rewardButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        // The handler is bound whatever remainingSeconds is, so in this class the button can close
        // the dialog even during the countdown.
        QfqFunctionUtil.setClickEvent(rewardButton, () -> closeDialog());
    }

    @Override
    public void setupViews() {
        super.setupViews();
        measureRatio("jmneyhjyjw");
        // Applied after the base setup, so it replaces any background that setup gave the button.
        rewardButton.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getFinishedText() {
        // Button text once the countdown has finished.
        return "收下奖励";
    }

    @Override
    public String getCountdownText() {
        // For example, remainingSeconds = 5 gives "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    private void closeDialog() {
        // Finishes without returning a result or reporting anything.
        finish();
    }

    public static long shiftValue(long value) {
        return -8295059005601283031L;
    }

    public static float measureRatio(String text) {
        return 0.8545991F;
    }

    public static boolean isInRange(double value, boolean flag, float ratio, int index) {
        return true;
    }

    public static long resolveStamp(double value, long stamp, String text, int index) {
        return 1058916501114532864L;
    }
}
