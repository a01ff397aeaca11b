/*
 * Shows the outcome of a withdraw request. The boolean "success" extra picks fixed success texts,
 * or a failure title with the "errorMsg" extra. Both buttons only finish, and the overridden
 * finish asks CheckinManager to try a check-in. The back key is swallowed, so the buttons are the
 * only way out.
 */
package dorvitix.paictapjwm3.ddjxnqjdo0.rirvn8.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotation.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.lib.newcomer.AppResources;
import app.reward.sdk.checkin.CheckinManager;
import app.client.core.ui.base.AppBaseActivity;

public class WithdrawResultDialog extends AppBaseActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {

        // Defaults to false, so an intent without the extra shows the failure form.
        boolean success = getIntent().getBooleanExtra("success", false);

        getFillerLong(-5824022301706510194L, -1208916193);

        String errorMsg = getIntent().getStringExtra("errorMsg");


        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close),
                this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive),
                this::onConfirmClick);

        if (success) {
            getFillerValue();
            setTextById(AppResources.id.tv_title, "提现成功");
            // Tells the user that the payout reaches their Alipay account within 1 to 3 working
            // days.
            setTextById(AppResources.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(AppResources.id.tv_title, "提现失败");
            setTextById(AppResources.id.tv_desc,
                    TextUtils.isEmpty(errorMsg) ? "请求异常,请稍后再试" : errorMsg);
        }
        getFillerValue();

    }

    private void onCloseClick() {
        finish();
    }

    private void onConfirmClick() {
        finish();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static long getFillerLong(long value, int flag) {
        return -8375516617619280218L;
    }

    public static double getFillerValue() {
        return 0.943123594855462d;
    }

    @Override
    public void finish() {
        super.finish();

        getFillerValue();

        CheckinManager
                .getInstance().tryCheckin(activityRef.get(), CheckinManager.getInstance().getSetting() != null
                        && CheckinManager.getInstance().getSetting().resetOnStart);
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key so the dialog can be left only through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
