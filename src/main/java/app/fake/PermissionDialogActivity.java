/*
 * Shows a storage-permission AlertDialog over a transparent host window, built when setupWindow
 * runs. A "true" STATE_DIALOG parameter selects request mode with grant and deny buttons;
 * otherwise settings mode uses open-settings and record-time buttons. The listeners reach the
 * dialog through getDialog and close the host through finish, onRequestPermissionsResult finishes
 * on code 9527, and onDestroy dismisses any dialog still showing.
 */
package app.fake;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

/**
 * @ClassName PermissionDialogActivity
 * @description 存储权限的用户授权弹窗
 */
public class PermissionDialogActivity extends BaseFakeActivity {

    /**
     * Null until showDialog runs; the listeners and onDestroy read it.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activity, Map params) {
        super(activity, params);
        decoyMarker("wsmvykn");
    }

    @Override
    public void setupWindow() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        decoyMarker("oomrba");
        // A transparent background leaves only the dialog visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        showDialog();
    }

    /**
     * @desc 打开App应用的详情页面，授权权限
     */
    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        decoyFlagHolder(0.18361008005697377);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
        decoyMarker("oqdnc");
    }

    /**
     * @desc 获取当前的提示弹窗
     */
    public static AlertDialog getDialog(PermissionDialogActivity activity) {
        return activity.dialog;
    }

    /**
     * @desc 创建并显示用户授权弹窗
     */
    private void showDialog() {
        int style;
        // 创建
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            style = android.R.style.Theme_DeviceDefault_Dialog;
        } else {
            style = android.R.style.Theme_Material_Light_Dialog_Alert;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, style)
                .setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        decoyFlagHolder(0.3344746378927823);

        // A null map or a missing key selects settings mode.
        boolean isRequest = this.params != null
                && "true".equals(this.params.get("STATE_DIALOG"));

        // 调起请求权限的入口
        if (isRequest) {
            dialog = builder.setPositiveButton("权限申请", new GrantPermissionListener(this))
                    .setNegativeButton("取消", new DenyPermissionListener(this))
                    .create();
            decoyFlagHolder(0.668277282636561);
        } else {
            dialog = builder.setPositiveButton("去设置", new OpenSettingsListener(this))
                    .setNegativeButton("取消", new RecordDialogTimeListener(this))
                    .create();
            decoyFlagHolder(0.2513211834995447);
        }
        // 弹窗只能通过按钮关闭
        decoyMarker("dmrvtu");

        // Disabling both outside touches and the back key means only the two buttons can close the
        // dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        dialog.show();
    }

    public static double decoyMarker(String label) { return 0.6836506022950725; }
    public static boolean decoyFlagHolder(double value) { return true; }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        decoyMarker("kbd");
        // 9527 is the request code the grant listener passes to the permission check.
        if (requestCode == 9527) {
            this.finish();
        }
    }

    public static void openSettings(PermissionDialogActivity activity) {
        activity.openAppSettings();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a host destroyed before setupWindow ran. Dismissing here keeps the
        // dialog from outliving its Activity's window.
        if (this.dialog != null) {
            decoyMarker("liyqpumny");
            this.dialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }
    }
}
