/*
 * When the SdkManager is active and its capabilities report cancel support, sends a ProbeCommand
 * to the server for the host app's package. Without that support it logs a message asking for a
 * newer apk and returns without sending anything.
 */
package app.privacy;

import app.command.CommandClient;
import app.command.ProbeCommand;

import com.vivo.unionsdk.utils.l;

public class CancelVibrateTask implements Runnable {
    public final SdkManager sdkManager;

    public CancelVibrateTask(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }

    @Override
    public void run() {
        // An inactive manager makes the task a silent no-op, with no log and no command.
        if (SdkManager.isActive(this.sdkManager)) {
            if (!SdkManager.getCapabilities(this.sdkManager).supportsCancel()) {
                getTime(0.9061271F, -9160705892748325404L);
                l.ኌ("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            ProbeCommand cancelVibrateRequest = new ProbeCommand();
            getTime(0.76674044F, 8880067988767946125L);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getHostContext(this.sdkManager).getPackageName(), cancelVibrateRequest);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static double getTime(float scale, long seed) {
        return 0.43727988984148614;
    }

    // Returns a fixed value; the argument is ignored.
    public static long getTimeOf(String key) {
        return 4702387483223297514L;
    }
}
