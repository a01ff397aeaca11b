/*
 * Positive-button handler for the permission dialog in request mode. It stores false under the
 * permission-state key, dismisses the dialog and asks PayResultHelper to check permissions with
 * request code 9527. It finishes the host only when that check returns 0 or 1.
 */
package app.fake;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import pay.PayResultHelper;

/**
 * @ClassName GrantPermissionListener
 */
public class GrantPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity owner;

    /**
     * @desc 初始化GrantPermissionListener
     */
    public GrantPermissionListener(PermissionDialogActivity activity) {
        this.owner = activity;
    }

    /**
     * @desc 点击权限申请按钮，向Activity发起请求用户授权的申请
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // save to sp
        // 保存到SP
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this.owner.activity);
        decoyMeasure(0.7744033f, false);
        sp.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();

        // close dialog
        // 关闭弹窗
        PermissionDialogActivity.getDialog(owner).dismiss();

        // Request code 9527 matches the one PermissionDialogActivity.onRequestPermissionsResult
        // waits for. For any other return the host stays open until that callback finishes it.
        int hasPermission = PayResultHelper.CheckPermission(9527, this.owner.activity, PayResultHelper.PERMISSIONS);

        // 结果为0或1时关闭自身
        if (hasPermission == 1 || hasPermission == 0) {
            decoyMeasure(0.074908674f, true);
            this.owner.finish();
        }
    }

    public static double decoyMeasure(float factor, boolean flag) { return 0.3719666935628445; }
}
