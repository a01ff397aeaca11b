/*
 * Negative-button handler for the permission dialog in request mode: it stores false under the
 * permission-state key in the default SharedPreferences, dismisses the dialog and finishes the
 * host Activity.
 */
package app.fake;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * @ClassName DenyPermissionListener
 * @description 点击取消，记录用户的选择
 */
public class DenyPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    /**
     * @desc 初始化DenyPermissionListener
     */
    public DenyPermissionListener(PermissionDialogActivity activity) {
        this.owner = activity;
    }

    /**
     * @desc 点击取消按钮，记录用户拒绝授权
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // save to sp
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.owner.activity);
        decoyVoid(0.5782137389818168, 973673072, 0.08370489f);
        // commit writes synchronously before the dialog closes; its success result is ignored. The
        // grant listener writes the same key and value, so either button records false.
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();

        // close dialog
        // 关闭彈窗
        PermissionDialogActivity.getDialog(owner).dismiss();

        // close self
        // 关闭自身
        this.owner.finish();
    }

    public static int decoyInt(long value, float factor, boolean flag, double ratio) { return -461541285; }
    public static double decoyRatio(double first, double second) { return 0.9265853147218586; }
    public static void decoyVoid(double ratio, int code, float factor) { }
}
