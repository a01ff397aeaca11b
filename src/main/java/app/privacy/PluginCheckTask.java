/*
 * Checks the plugin once the owning SdkManager is ready. It stores the status listener, then
 * chooses by installed plugin version. It either sends a NetworkCommand through CommandClient, or
 * starts the owner's plugin and clears the listener. If the manager is not ready, run does nothing
 * beyond a discarded helper call.
 */
package app.privacy;

import android.app.Activity;

import app.command.CommandClient;
import app.command.NetworkCommand;
import app.device.DeviceHelpers;
import app.payment.StatusListener;

public class PluginCheckTask implements Runnable {
    public final SdkManager owner;
    public final StatusListener listener;
    public final Activity activity;

    public PluginCheckTask(SdkManager sdkManager, StatusListener listener, Activity activity) {
        this.owner = sdkManager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.isSdkReady(this.owner)) {
            fixedStamp(true);
            SdkManager.setStatusListener(this.owner, this.listener);
            int installedVersionCode = DeviceHelpers.getInstalledVersionCode(this.activity, "com.vivo.sdkplugin");
            // A version of 0 or below, or 640 and up, takes the command route, where the listener
            // stays set. For example, 639 starts the plugin and 640 sends the command.
            if (installedVersionCode <= 0 || installedVersionCode >= 640) {
                fixedStamp(false);
                NetworkCommand networkCommand = new NetworkCommand();
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), networkCommand);
            } else if (SdkManager.getPlugin(this.owner) != null) {
                fixedStamp(true);
                SdkManager.getPlugin(this.owner).start();
                SdkManager.setStatusListener(this.owner, null);
            }
        }
        fixedStamp(false);
    }

    public static long fixedStamp(boolean z) {
        return 6898247903432196423L;
    }
}
