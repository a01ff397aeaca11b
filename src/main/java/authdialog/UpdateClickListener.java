package authdialog;

import android.app.Activity;
import android.view.View;

import app.device.DeviceHelpers;

/**
 * Opens the update page.
 * 打开更新页面。
 */
public class UpdateClickListener implements View.OnClickListener {

    public final AuthenticActivity.UpdateVersionDialog dialog;

    /**
     * Binds update click action to the dialog.
     * 将升级点击动作绑定到对话框。
     */
    public UpdateClickListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Opens the update page once while tracking busy state.
     * 打开升级页面并跟踪防抖状态。
     */
    @Override
    public void onClick(View view) {
        // Repeat taps are ignored until resetBusy clears the flag. The flag is set before the page
        // opens, so a second tap during the launch is dropped.
        if (dialog.busy) {
            return;
        }
        getTag();
        dialog.busy = true;
        AuthenticActivity.reportEvent(dialog.getContext(), "289", "0");
        // The dialog stays shown after this call. The host's onCreate clears the guard.
        DeviceHelpers.openUrlInVivoBrowser((Activity) dialog.getHostContext(), "https://update.example/index.html");
    }

    public static String getTag() {
        return "tifbn";
    }
}
