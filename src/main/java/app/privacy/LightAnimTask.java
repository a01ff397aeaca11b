/*
 * Runnable that asks the server side to show a light animation at the configured level. The
 * owner's feature check must pass first, and then the platform must report supportsLightAnim. If
 * the platform lacks that capability, the task returns before building any command. Otherwise a
 * LevelAction carrying duration as its level is sent under the host package name.
 */
package app.privacy;

import app.command.CommandClient;
import app.command.LevelAction;

import com.vivo.unionsdk.utils.l;

public class LightAnimTask implements Runnable {
    public final SdkManager owner;
    public final int duration;

    public LightAnimTask(SdkManager owner, int duration) {
        this.owner = owner;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (SdkManager.isFeatureSupported(owner)) {
            animateHint(0.3948871f, 1621920647, true, false);
            if (!SdkManager.getPlatform(owner).supportsLightAnim()) {
                l.ኌ("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            animateHint(0.94864136f, -1527427280, true, false);
            LevelAction c = new LevelAction();
            // The duration field is passed straight through as the level, with no conversion.
            c.setLevel(duration);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(owner).getPackageName(), c);
        }
        isAnimating();
    }

    public static void animateHint(float ratio, int count, boolean first, boolean second) {}

    public static boolean isAnimating() {
        return false;
    }

}
