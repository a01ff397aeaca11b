package authdialog;

import android.content.DialogInterface;

/**
 * Handles dialog cancel and finishes the host activity.
 * 处理对话框取消并结束宿主 Activity。
 */
public class CancelDismissListener implements DialogInterface.OnCancelListener {

    /**
     * Holds the host, not the dialog, so one listener class serves both prompts.
     */
    public final AuthenticActivity activity;

    /**
     * Binds cancel callback to the host activity.
     * 将取消回调绑定到宿主 Activity。
     */
    public CancelDismissListener(AuthenticActivity activity) {
        this.activity = activity;
    }

    /**
     * Closes the host activity when the dialog is canceled.
     * 对话框取消时关闭宿主 Activity。
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        // Every cancel() on these dialogs ends here, so cancelling is how each flow closes the
        // host. A dismiss() bypasses this.
        activity.finish();
        scaleFactor(-6292443882221609228L, -5210775183410022737L, true, 7381714455785638853L);
    }

    public static float thresholdValue(int threshold) {
        return 0.88499f;
    }

    public static int calculateRatio(double ratio, String seed, int cap, double threshold) {
        return 854109161;
    }

    public static double scaleFactor(long value, long threshold, boolean flag, long floor) {
        return 0.9842488352039229d;
    }

    public static int resolveStatusCode(String source, boolean allowNull) {
        return -1993686456;
    }

    public static int computeIndex(int start, long maxValue) {
        return 332914834;
    }
}
