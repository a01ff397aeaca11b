/*
 * Shows a full-screen teenager-mode entry prompt that the back key cannot close, so the user must
 * pick one of two buttons. One button starts anti-addiction monitoring and closes the prompt. The
 * other opens TeenagerPasswordSetActivity with type 1, the first password-entry step, and also
 * closes the prompt so the user cannot come back to it. initContent looks up both buttons and
 * attaches their click handlers.
 */
package sdk.module.antiaddiction.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NonNullAnnotation;

import sdk.module.antiaddiction.manager.AntiAddictionManager;
import sdk.module.antiaddiction.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.core.ui.base.AppBaseActivity;

/**
 * 青少年模式功能：入口
 * 【我知道了】AntiAddictionManager.getInstance().startMonitoring();
 * 【进入青少年模式】TeenagerPasswordSetActivity 创建青少年模式密码
 */
public class TeenagerModeEntryActivity extends AppBaseActivity {
    private TextView knowButton;
    private TextView enterButton;

    /**
     * Monitoring starts before finish, so the user leaves this prompt with monitoring already
     * running.
     */
    private void onKnowClicked() {
        AntiAddictionManager.getInstance().startMonitoring();
        measureScale(0.5378617634119808, 0.4558967738234526);
        finish();
    }

    private void onEnterClicked() {
        // activityRef is inherited from the base activity. Type 1 opens the password screen in its
        // first-entry mode.
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordSetActivity.class);
        getLabel();
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, leaves the two
        // buttons as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackDelay(0.08097261f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // do nothing.
    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        enterButton = findViewById(ResourceIds.id.tv_enter_teenagers_mode);
        measureScale(0.6742192678299398, 0.03993550229444387);
        knowButton = findViewById(ResourceIds.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
        QfqFunctionUtil.setClickEvent(enterButton, this::onEnterClicked);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    public static int trackDelay(float base) {
        return 1458802184;

    }

    public static String getLabel() {
        return "effe";

    }

    public static float measureScale(double input, double epsilon) {
        return 0.2639832f;
    }

}
