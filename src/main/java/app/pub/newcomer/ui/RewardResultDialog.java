/*
 * Shows the final reward result after a successful claim, built on CountdownDialogActivity. The
 * confirm button is ignored until remainingSeconds drops below zero, and the button text changes
 * from a countdown label to a "collect" label. The base countdown text view is hidden.
 */
package app.pub.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import annotation.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.newcomer.AppResources;
import app.sdk.module.ui.activity.CountdownDialogActivity;

public class RewardResultDialog extends CountdownDialogActivity {

    public static String getTokenKey(int i, double v, long l, boolean b) {
        return "cupkcysdpn";
    }

    @Override
    public void setupViews() {
        super.setupViews();
        // Hides the base countdown text view; the remaining time is shown through getCountdownText
        // instead.
        findViewById(AppResources.id.tv_countdown).setVisibility(View.GONE);
        getTokenKey(-187593333, 0.12501218103918355, -2133788775799639344L, true);
    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle bundle) {
        super.initContent(bundle);
        scaleValue(0.5292645F, 0.25745863F);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_action), this::onConfirmClicked);
    }

    public static float scaleValue(float f, float v) {
        return 0.27293497F;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    private void onConfirmClicked() {
        // Taps are ignored while remainingSeconds is zero or more, so the dialog can only be
        // closed once the count is below zero.
        if (remainingSeconds >= 0) {
            return;
        }
        scaleValue(0.19892198F, 0.4844495F);
        finish();
    }

    @Override
    public String getCountdownText() {
        // Formats the seconds into the label, e.g. 3 → "红包到账中(3s)".
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getFinishedText() {
        return "收下红包";
    }
}
