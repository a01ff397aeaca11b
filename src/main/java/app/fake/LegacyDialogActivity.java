package app.fake;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Window;

import java.util.Map;

/**
 * @ClassName LegacyDialogActivity
 * @description 旧版权限提示弹窗：去设置或关闭
 */
public class LegacyDialogActivity extends BaseFakeActivity {

    private AlertDialog dialog;

    public LegacyDialogActivity(Activity activity, Map params) {
        super(activity, params);
    }

    /**
     * Builds and shows the dialog as soon as the window is set up.
     */
    @Override
    public void setupWindow() {
        // A window feature has to be requested before any content is set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The window behind the dialog is transparent, so only the dialog is seen.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。")
                .setPositiveButton("去设置", new AppSettingsListener(this))
                .setNegativeButton("取消", new DismissDialogListener(this))
                .create();
        // Neither a touch outside nor the back key closes the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Lets the button listeners reach the dialog; null until setupWindow has run.
     */
    public static AlertDialog getDialog(LegacyDialogActivity activity) {
        return activity.dialog;
    }
}
