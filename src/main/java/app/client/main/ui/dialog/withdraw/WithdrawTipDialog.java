/*
 * Shows a withdrawal confirmation screen as an Activity and reports the user's choice back to a
 * caller-supplied Callback. show() stores the listener in the static callbacks map under a key
 * made from its hashCode, then passes that key and the withdrawal type in the Intent. initContent
 * reads both, looks the callback up, styles the screen and wires the buttons. Confirm calls
 * ServiceLocator.requestWithdraw and forwards its result through notifyResult, while cancel
 * reports false at once; both finish the Activity, and onDestroy removes the map entry.
 */
package app.client.main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import annotations.MaybeNull;

import service.ServiceLocator;

import reward.Reward;
import app.util3.ToastUtil;

import app.util4.ChannelUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import host.platform.base.manager.QfqSdkManager;

import app.client.core.ui.base.AppBaseActivity;
import app.client.main.R;

/**
 * 提现确认弹窗。
 * 结果回调按 listenKey 暂存在静态 Map (`callbacks`) 中，页面销毁时移除。
 */
public class WithdrawTipDialog extends AppBaseActivity {
    /**
     * Looked up from callbacks in initContent. It stays null when show() got no listener or the
     * key was not registered, and results are then dropped.
     */
    private Callback callback;
    private String listenKey;

    /**
     * Only assigned when the privacy row is shown. It stays null otherwise, which onConfirm treats
     * as no consent needed.
     */
    private CheckBox privacyBox;
    /**
     * Read from the Intent and defaulted to "wechat" in initContent when missing or empty, so the
     * switch in onConfirm never sees null.
     */
    private String withdrawType;

    /**
     * 提现结果回调
     */
    public interface Callback {
        /**
         * openWithdrawPage carries the success flag from requestWithdraw on confirm, and is false
         * on cancel.
         */
        void onResult(boolean openWithdrawPage, String msg);
    }

    private void openPrivacyPolicy() {
        Reward.openPrivacy(activityRef.get());
    }

    /**
     * 通知监听器
     */
    private void notifyResult(boolean agreed, String msg) {
        if (callback != null) {
            callback.onResult(agreed, msg);
        }
    }

    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        finish();
    }

    /**
     * Static, so entries outlive any one screen. Keys are listener hashCode strings, and each
     * entry is removed in onDestroy of the screen that used it.
     */
    private static final Map<String, Callback> callbacks = new HashMap<>();

    private void onConfirm() {
        // 显示了协议勾选框时，必须先勾选
        if (ChannelUtil.isDefaultChannel(getApplicationContext()) || QfqSdkManager.getInstance().getAppConfig().isEnabled()) {
            // This is the same check initContent uses, so privacyBox is set whenever this branch
            // runs. An unchecked box shows a toast and keeps the screen open.
            if (privacyBox != null && !privacyBox.isChecked()) {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }

        // Maps the type string to the numeric code passed to requestWithdraw. "alipay" gives 2,
        // "xcx" gives 10, and anything else, "wechat" included, gives 1 with a toast.
        int withdrawType;
        switch (this.withdrawType) {
            case "alipay":
                withdrawType = 2;
                break;
            case "xcx":
                withdrawType = 10;
                ToastUtil.show(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                withdrawType = 1;
                ToastUtil.show(getApplicationContext(), "打开微信中");
                break;
        }
        // The lambda reads the callback field when requestWithdraw reports back. The Activity
        // finishes right away without waiting for that result.
        ServiceLocator.getInstance().requestWithdraw(activityRef.get(), withdrawType, (success, msg) -> notifyResult(success, msg));
        finish();

    }

    private void openProtocol() {
        Reward.openAgreement(activityRef.get());
    }

    /**
     * 启动提现弹窗，并注册回调监听器
     *
     * @param activity 当前页面上下文
     * @param type     提现类型（"wechat", "alipay", "xcx"等）
     * @param listener 结果监听器
     */
    public static void show(Activity activity, String type, Callback listener) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        intent.putExtra("withdrawType", type);
        if (listener != null) {
            // Two listeners with equal hashCode share a key. registerCallback keeps the first, so
            // the second screen would report to the earlier listener.
            String key = String.valueOf(listener.hashCode());
            intent.putExtra("listenKey", key);
            registerCallback(key, listener);
        }
        activity.startActivity(intent);
    }

    // --- 回调注册表操作 ---

    public static void registerCallback(String id, Callback l) {
        // Existing entries are never replaced.
        if (!callbacks.containsKey(id)) callbacks.put(id, l);
    }

    @Override
    public void onDestroy() {
        // 移除本页面注册的回调
        if (callbacks.containsKey(listenKey)) callbacks.remove(listenKey);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key, consuming it, so the screen closes only through the two
        // buttons.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭弹窗，强制用户做选择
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
    public void initContent(@Nullable @MaybeNull Bundle savedInstanceState) {

        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // A key absent from the map leaves callback null.
            if (callbacks.containsKey(listenKey)) {
                callback = callbacks.get(listenKey);
            }
            String message = "listenKey:" + listenKey;
        }
        if (TextUtils.isEmpty(withdrawType)) withdrawType = "wechat";
        LinearLayout btn_yes = (LinearLayout) findViewById(R.id.btn_positive);
        // Only "alipay" gets its own text, background and icon. "xcx", "wechat" and any other
        // value use the WeChat styling.
        switch (withdrawType) {
            case "alipay":
                setViewText(R.id.tv_message, "支付宝提现立马到账");
                setViewText(R.id.tv_btn, "支付宝提现");
                btn_yes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            default:
                setViewText(R.id.tv_message, "微信提现立马到账");
                setViewText(R.id.tv_btn, "微信提现");
                btn_yes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirm());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());

        // The privacy consent row stays hidden unless this channel or config check passes, and
        // onConfirm repeats the same check before requiring the box.
        if (ChannelUtil.isDefaultChannel(getApplicationContext()) || QfqSdkManager.getInstance().getAppConfig().isEnabled()) {
            privacyBox = findViewById(R.id.cbx_privacy);
            privacyBox.setButtonDrawable(
                    "alipay".equals(withdrawType) ?
                            R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector :
                            R.drawable.dialog_wx_withdraw_tip_4_privacy_selector
            );
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacyPolicy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }
}
