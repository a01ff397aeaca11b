package authdialog;

import android.view.View;

import app.privacy.AuthenticManager;

/**
 * Cancels payment and reports failure code 106.
 * 取消支付并上报失败码 106。
 */
public class BuyCancelListener implements View.OnClickListener {

    public final AuthenticActivity.BuyGameDialog dialog;

    /**
     * Binds refusal action to the dialog.
     * 将拒绝动作绑定到对话框。
     */
    public BuyCancelListener(AuthenticActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Reports payment refusal and closes the dialog.
     * 上报支付拒绝并关闭对话框。
     */
    @Override
    public void onClick(View view) {
        // Step "1" marks the cancel button within event "291".
        AuthenticActivity.reportEvent(dialog.getContext(), "291", "1");
        // cancel() fires the host's OnCancelListener, so the host is finished before failure 106
        // is reported.
        dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
        computeRatio(-3166334674487943146L);
    }

    public static double computeRatio(long label) {
        return 0.09354328986234395d;
    }

    public static void resetState() {
    }
}
