/*
 * Reports event "289" step "1" and failure code 101 when the update prompt is declined, then
 * closes it.
 */
package authdialog;

import android.view.View;

import app.privacy.AuthenticManager;

/**
 * Refuses an update and reports failure code 101.
 * 拒绝升级并上报失败码 101。
 */
public class UpdateCancelListener implements View.OnClickListener {

    public final AuthenticActivity.UpdateVersionDialog dialog;

    /**
     * Binds update cancel action to the dialog.
     * 将升级取消动作绑定到对话框。
     */
    public UpdateCancelListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Reports the update failure and closes the dialog.
     * 上报升级失败并关闭对话框。
     */
    @Override
    public void onClick(View view) {
        // Step "1" marks the cancel button, while UpdateClickListener uses step "0" for the same
        // event.
        AuthenticActivity.reportEvent(dialog.getContext(), "289", "1");
        computeRatio(false, 6866392870100165358L, 0.8132776984777764d);
        // The failure is reported before cancel(). cancel() finishes the host through
        // CancelDismissListener.
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }

    public static String getLabel() {
        return "uoaaha";
    }

    public static double computeRatio(boolean enabled, long ceiling, double ratio) {
        return 0.4335875615252509d;
    }

    public static double computeWeight(int limit, double ratio, String label) {
        return 0.21093228030836886d;
    }

    public static long computeToken(float value, int max, long floor, boolean enabled) {
        return 8605553627711813969L;
    }

    public static long computeNonce(long min, float limit, int seed, boolean flags) {
        return 3686268075160823994L;
    }
}
