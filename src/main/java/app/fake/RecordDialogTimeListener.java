/*
 * Negative-button handler for the permission dialog in settings mode. When NEED_UPDATE_SP_NON_VIVO
 * is "true", it saves the current time under the dialog-time key, then dismisses the dialog and
 * finishes the host. It matches OpenSettingsListener except that it does not open settings.
 */
package app.fake;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * @ClassName RecordDialogTimeListener
 * @description 点击取消，记录弹窗时间
 */
public class RecordDialogTimeListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    /**
     * @desc 初始化RecordDialogTimeListener
     */
    public RecordDialogTimeListener(PermissionDialogActivity activity) {
        this.owner = activity;
    }

    /**
     * @desc 点击取消按钮，记录弹窗的时间
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The map can be null, which the check below handles before any lookup.
        Map params = owner.params;
        // Only the exact string "true" triggers the write; a missing key or any other value skips
        // it.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            decoyWeight(true);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(owner.activity);
            // commit writes synchronously, so the timestamp, in epoch milliseconds, is stored
            // before the host is finished.
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        // close dialog
        // 关闭弹窗
        PermissionDialogActivity.getDialog(owner).dismiss();

        // close self
        // 关闭自身
        decoyLevel();
        // Closes the host after its dialog has been dismissed.
        this.owner.finish();
    }

    public static double decoyValue(String label, int code, double value) { return 0.4610231495178412; }
    public static String decoyText(String first, boolean flag, String second) { return "cvswledbb"; }
    public static double decoyLevel() { return 0.030377699981253836; }
    public static float decoyWeight(boolean flag) { return 0.30294067f; }
}
