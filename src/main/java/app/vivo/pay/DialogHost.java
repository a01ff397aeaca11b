package app.vivo.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.util.Map;

import app.fake.BaseFakeActivity;

/**
 * Fake-activity type 26: asks the player to install the vivo service plugin from the apk file the
 * jump names ("apkPath"). "forceInstall" = "true" marks a cancel as handled (-4 instead of -3).
 * The keys are those of the install command (app.command.ApkInstallAction).
 */
public class DialogHost extends BaseFakeActivity {
    /**
     * Created and shown in setupWindow; the getters return null if called before it.
     */
    private AlertDialog dialog;

    public DialogHost(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // Not cancelable: back and outside taps do nothing, so the dialog ends only through one of
        // its two buttons.
        dialog = new AlertDialog.Builder(activity)
                .setTitle("安装vivo服务安全插件")
                .setMessage("需要安装vivo服务安全插件才能继续使用")
                .setNegativeButton("取消", new ConfirmClickListener(this))
                .setPositiveButton("安装", new PluginInstallClickListener(this))
                .setCancelable(false)
                .create();
        dialog.show();
    }

    /**
     * success and code go only to the log; the host finishes either way.
     */
    public static void finishWithResult(DialogHost host, boolean success, int code) {
        l.ㅩ("DialogHost", "plugin install dialog finished, success = " + success + ", code = " + code);
        host.finish();
    }

    public static void showUpdate(DialogHost host, boolean success, int code) {
        finishWithResult(host, success, code);
    }

    public static boolean isHandled(DialogHost host) {
        // Only the exact text "true" counts; a missing key or "TRUE" gives false.
        return "true".equals(host.params.get("forceInstall"));
    }

    public static AlertDialog getDialog(DialogHost host) {
        return host.dialog;
    }

    public static AlertDialog getAlertDialog(DialogHost host) {
        return host.dialog;
    }

    public static Context getContext(DialogHost host) {
        return host.activity;
    }

    public static File getPluginFile(DialogHost host) {
        // A missing "apkPath" becomes a File named "null", never a null File.
        return new File(String.valueOf(host.params.get("apkPath")));
    }

    /**
     * Version code of the plugin apk the dialog offers; 0 when the file is no readable apk.
     */
    public static int getLocalVersion(DialogHost host) {
        // Flags 0: only the version code is read, so no components or signatures are asked for.
        PackageInfo info = host.activity.getPackageManager().getPackageArchiveInfo(getPluginFile(host).getPath(), 0);
        return info == null ? 0 : info.versionCode;
    }

    public static void installPlugin(DialogHost host, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        // The installer opens in its own task, and the host finishes right after starting it,
        // reporting success before any install has happened.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        host.activity.startActivity(intent);
        finishWithResult(host, true, 0);
    }

    // The report calls below send the host activity, its orientation and the client package.
    public static Context handledReportContext(DialogHost host) {
        return host.activity;
    }

    public static int handledReportSource(DialogHost host) {
        return host.orientation;
    }

    public static String handledReportExtra(DialogHost host) {
        return host.clientPkg;
    }

    public static Context canceledReportContext(DialogHost host) {
        return host.activity;
    }

    public static int canceledReportSource(DialogHost host) {
        return host.orientation;
    }

    public static String canceledReportExtra(DialogHost host) {
        return host.clientPkg;
    }

    /**
     * These three return the same activity, orientation and client package as the report getters
     * above.
     */
    public static Context getAppId(DialogHost host) {
        return host.activity;
    }

    public static int getGameId(DialogHost host) {
        return host.orientation;
    }

    public static String getSource(DialogHost host) {
        return host.clientPkg;
    }
}
