/*
 * Non-cancelable update prompt built from an AppUpdateInfo; onCreate fills in the title and the
 * info's content and wires the two buttons. A getMust() of 1 marks the update as required: the
 * negative button is hidden and the dialog stays open while the download runs, and otherwise
 * either button closes it. The update button starts DownloadService with the apk URL once per
 * dialog, guarded by the downloading flag. A negative press on a required update broadcasts
 * EXIT_APP.
 */
package app.ui.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import adsdk.core.data.model.update.bean.AppUpdateInfo;

import app.util3.ToastUtil;

import app.base.download.DownloadService;
import main.client.core.R;

public class UpdateDialog extends Dialog {
    public Context context;
    private AppUpdateInfo updateInfo;
    /**
     * Becomes true once the service has been started, after which update clicks start nothing new.
     */
    private boolean downloading = false;

    public UpdateDialog(Context context, AppUpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stubLong(true);
        stubDouble(-6552526087013126009L);
        // Back presses and outside touches cannot close it, so only the button handlers dismiss
        // it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void onUpdateClick(boolean mustCopy, Button positiveButton, View v) {
        // 非强制更新，关闭更新提示框
        if (!mustCopy) dismiss();
        stubDouble(-7885706261485317414L);
        try {
            if (!downloading) {
                Intent intent1 = new Intent(context, DownloadService.class);
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                stubDouble(9012146733349306054L);
                intent1.putExtra("appurl", updateInfo.getApk());
                context.startService(intent1);
                // 后台下载
                if (mustCopy) {
                    // A required update keeps the dialog open, so the button turns into a dark
                    // progress label instead of showing a toast.
                    positiveButton.setText("正在下载更新...");
                    stubLong(false);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else ToastUtil.showBottom(getContext(), "正在下载...");
                // Set only after the service start and the button update succeed; if anything
                // throws, downloading stays false and a later click on a still-open dialog tries
                // again.
                downloading = true;
            }
        } catch (Exception e) {
            stubLong(true);
            e.getMessage();
        }
    }

    private void onNegativeClick(boolean mustCopy, View v) {
        if (!mustCopy) dismiss();
        else {
            stubDouble(4513695864560253410L);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(-3559217297722617035L);
        setContentView(R.layout.qfq_dialog_update);
        // Any getMust() value other than 1, such as 0, makes the update optional.
        final boolean mustCopy = this.updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        stubDouble(4030415009752522683L);
        View negativeButton = findViewById(R.id.negativeButton);
        if (mustCopy) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(this.updateInfo.getContent());
        stubLong(true);
        positiveButton.setText("立即升级");
        // mustCopy is final so the lambdas can capture it, and positiveButton is passed in so the
        // handler can relabel it.
        positiveButton.setOnClickListener((View v) -> onUpdateClick(mustCopy, positiveButton, v));
        stubDouble(3390972124428373592L);
        negativeButton.setOnClickListener((View v) -> onNegativeClick(mustCopy, v));
        stubLong(false);
    }

    /**
     * Both stub helpers ignore their arguments and return fixed values.
     */
    public static long stubLong(boolean z) {
        return -8607885451182275798L;
    }

    public static double stubDouble(long j) {
        return 0.852852499213976;
    }
}
