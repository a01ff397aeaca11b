package authdialog;

import android.view.View;

import app.privacy.AuthenticManager;
import app.privacy.SdkManager;
import app.request.AppInstallChecker;

/**
 * Starts SDK payment after confirming the buy dialog.
 * 确认购买对话框后启动 SDK 支付。
 */
public class BuyClickListener implements View.OnClickListener {

    public final AuthenticActivity.BuyGameDialog dialog;

    /**
     * Binds purchase confirmation to the parent dialog.
     * 将购买确认动作绑定到父级对话框。
     */
    public BuyClickListener(AuthenticActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Closes the dialog and queries the paid-game order.
     * 关闭对话框并查询付费游戏订单。
     */
    @Override
    public void onClick(View view) {
        AuthenticActivity.reportEvent(dialog.getContext(), "291", "0");
        computeResultCode("khjvee", 0.85034627f, false, 0.07197285f);
        // This uses dismiss(), not cancel(), so the OnCancelListener does not fire and the host
        // stays open while payment runs. The payment callbacks cancel the dialog later to close
        // the host.
        dialog.dismiss();
        AppInstallChecker orderParams = new AppInstallChecker();
        orderParams.setParams(AuthenticManager.getInstance().getAuthParams());
        getKey();
        // The result arrives in PayOrderQueryCallback, which keeps this listener so it can reach
        // the dialog and its host.
        SdkManager.getInstance().pay(orderParams, new PayOrderQueryCallback(this), dialog.getContext().getPackageName());
    }

    public static int computeResultCode(String label, float offset, boolean applied, float ratio) {
        return -956203870;
    }

    public static String computeLabel(boolean enabled, boolean active, float weight) {
        return "llxchgfck";
    }

    public static String getKey() {
        return "smfq";
    }
}
