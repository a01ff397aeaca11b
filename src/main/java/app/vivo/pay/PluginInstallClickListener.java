/*
 * Handles a dialog button press by choosing between showUpdate and installPlugin on the dialog
 * host. It then sends a report with a fixed key and value and dismisses the host's alert dialog.
 */
package app.vivo.pay;

import android.content.DialogInterface;

import java.util.HashMap;

import report.ReportSender;
import app.device.DeviceHelpers;

public class PluginInstallClickListener implements DialogInterface.OnClickListener {

    public final DialogHost dialog;

    public PluginInstallClickListener(DialogHost dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        int versionCode = DeviceHelpers.getInstalledVersionCode(DialogHost.getContext(dialog), "com.vivo.sdkplugin");
        // Only a strictly higher installed version code takes the update call. For example,
        // installed 10 against local 10 falls to the install branch.
        if (versionCode > DialogHost.getLocalVersion(dialog)) {
            DialogHost.showUpdate(dialog, true, -6);
        } else {
            DialogHost.installPlugin(dialog, DialogHost.getPluginFile(dialog));
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("key", "021");
        params.put("value", "2");
        ReportSender.send(params,
                DialogHost.getAppId(dialog),
                DialogHost.getGameId(dialog),
                DialogHost.getSource(dialog),
                null);
        DialogHost.getAlertDialog(dialog).dismiss();
    }
}
