/*
 * Shows a dialog-style screen with the reward amount from the "reward" intent extra and a button
 * that starts an account bind through the login controller. Closing sets RESULT_CANCELED. A
 * successful bind sets RESULT_OK and finishes. A failed bind shows the returned error as a toast
 * and leaves the dialog open for another try. Each stage is logged as a "daywithdraw_bind"
 * statistic, and the back key is swallowed, so the dialog leaves only through close or a
 * successful bind.
 */
package dorvitix.paictapjwm3.ddjxnqjdo0.rirvn8.withdraw;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import service.LoginController;
import service.ServiceLocator;

import annotation.NonNullAnnotation;

import app.util4.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.lib.newcomer.AppResources;
import app.client.core.ui.base.AppBaseActivity;

public class WithdrawBindDialog extends AppBaseActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {

        // The reward arrives as a double extra; stripTrailingZeros shows 1.0 as "1".
        setTextById(AppResources.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0.00F))
                .stripTrailingZeros().toPlainString());

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close),
                this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive),
                this::onBindClick);
        trackNothing();
        trackBind("show");
    }

    private void onCloseClick() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void onBindClick() {

        trackBind("click");

        trackNothing();
        // With no login controller registered, the click is only logged and the dialog stays open
        // without feedback.
        LoginController loginController = ServiceLocator.getLoginController();
        if (loginController != null) {
            // The bind runs against the activity held in activityRef; its callback hands both the
            // outcome and the error text to onBindResult.
            loginController.bindAccount(activityRef.get(), 2, (result, errorMsg) -> {
                WithdrawBindDialog.this.onBindResult(result, errorMsg);
            });
        }
        trackNothing();

    }

    private void onBindResult(boolean result, String errorMsg) {

        if (result) {

            trackBind("success");
            // The caller reads RESULT_OK in its onActivityResult and starts the withdraw request;
            // any other result makes it exit instead.
            setResult(Activity.RESULT_OK);
            finish();

        } else {

            trackBind("fail");

            trackNothing();
            // The dialog is not finished here, so the user can tap the bind button again.
            ToastHelper.showShortToast(errorMsg);
        }

    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Sends one "daywithdraw" event; the values used here are show, click, success and fail.
     */
    private void trackBind(String event) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", event).send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackNothing();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static void trackNothing() {
    }

    public static double getFillerValue(boolean flag, int first, double value, int second) {
        return 0.9712150521364441d;
    }
}
