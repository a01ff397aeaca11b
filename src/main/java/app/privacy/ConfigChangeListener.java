/*
 * ComponentCallbacks implementation that reacts to configuration changes. When
 * SdkManager.isConfigChanged allows it, the new Configuration goes to the owner's session and a
 * new StatusCommand is sent under the host package name. onLowMemory does nothing.
 */
package app.privacy;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.CommandClient;
import app.command.StatusCommand;

public class ConfigChangeListener implements ComponentCallbacks {
    public final SdkManager owner;

    public ConfigChangeListener(SdkManager owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // This one check gates both the session update and the status command, so either both
        // happen or neither does.
        if (SdkManager.isConfigChanged(owner, false)) {
            SdkManager.getSession(owner).onConfigChanged(configuration);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(owner).getPackageName(), new StatusCommand());
        }
        configVersion();
    }

    public static int configVersion() {
        return 297446169;
    }

    public static float configRatio() {
        return 0.35968214F;
    }

    public static void applyChange(boolean flag, double value) {}

    @Override
    public void onLowMemory() {
    }

}
