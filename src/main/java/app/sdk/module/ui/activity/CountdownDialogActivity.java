/*
 * Shows a coin amount and its unit from intent extras, then counts down on the handler once per
 * second and switches to the finished text and the close button. The back key is swallowed, so the
 * close button is the only way out. finish() clears the handler and asks the check-in manager to
 * show its entry.
 */
package app.sdk.module.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.module.AppResources;
import app.reward.sdk.checkin.CheckinManager;
import app.client.core.ui.base.AppBaseActivity;

/**
 * 倒计时弹窗
 */
public abstract class CountdownDialogActivity extends AppBaseActivity {

    public TextView countdownText;
    public View rewardButton;
    public int remainingSeconds;

    public CountdownDialogActivity() {
        // Starting at 1 gives one countdown tick: the first run shows the countdown text and
        // decrements to 0, and the run one second later shows the final state.
        remainingSeconds = 1;
    }

    @Override
    public void onBackPressed() {
        //不允许关闭弹窗
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //不允许关闭弹窗
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        handler.removeCallbacksAndMessages(null);
        // Every close path passes through here, so the manager's entry is shown whenever this
        // dialog goes away.
        CheckinManager.getInstance().showEntry(activityRef.get());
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
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextById(AppResources.id.tv_money, getIntent().getStringExtra("coin"));
        setTextById(AppResources.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownText = findViewById(AppResources.id.tv_countdown);
        setupViews();
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::closeDialog);

        handler.post(new Runnable() {
            @Override
            public void run() {
                // getCountdownText runs before the decrement, so a subclass sees the value for the
                // current tick; after the final state the value goes negative and no new tick is
                // posted.
                if (remainingSeconds <= 0) {
                    showFinalState();
                } else {
                    countdownText.setText(getCountdownText());
                    handler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
            }
        });
    }

    //找到按钮后设置界面
    public void setupViews() {
        rewardButton = findViewById(AppResources.id.btn_action);
    }

    public abstract String getCountdownText();

    public abstract String getFinishedText();

    public void showFinalState() {
        countdownText.setText(getFinishedText());
        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void closeDialog() {
        finish();
    }
}
