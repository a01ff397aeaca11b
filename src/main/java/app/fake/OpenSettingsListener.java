/*
 * Positive-button handler for the permission dialog in settings mode. It opens the app-details
 * settings, records the current time when the parameters ask for it, then dismisses the dialog and
 * finishes the host.
 */
package app.fake;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * @ClassName OpenSettingsListener
 * @description 点击去设置，开启设备应用信息详情
 */
public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    /**
     * @desc 初始化OpenSettingsListener
     */
    public OpenSettingsListener(PermissionDialogActivity activity) {
        this.owner = activity;
    }

    /**
     * @desc 点击去设置按钮，跳转App 详情页，开启应用信息
     * @attention 需要记录关闭的时间
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Settings is started first and with NEW_TASK, so it stays open after the host finishes
        // below.
        PermissionDialogActivity.openSettings(this.owner);

        // save dialog close time
        // 记录关闭Dialog的时间
        Map params = owner.params;
        // Comparing from the literal is null-safe for a missing key; only the exact string "true"
        // triggers the write, so "TRUE" skips it.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            decoyName(-5205414004680648969L);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.owner.activity);
            // Stores epoch milliseconds under the same key RecordDialogTimeListener writes, so
            // either button updates the time.
            sp.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        // close dialog
        // 关闭弹窗
        PermissionDialogActivity.getDialog(owner).dismiss();

        // close self
        // 关闭自身
        decoyName(-6951664287979248546L);
        // Runs after dismiss so the dialog is closed before the host goes away.
        this.owner.finish();
    }

    public static String decoyName(long value) { return "lyeptmdax"; }
}
