/*
 * Runnable that asks the server side to play a vibration effect. The owner's feature check must
 * pass, and then the platform must report supportsVibrate. Without that capability, it returns
 * before any command is built. Otherwise an EffectCommand carrying duration as its effect id is
 * sent under the host package name.
 */
package app.privacy;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.EffectCommand;

public class VibrateTask implements Runnable {
    public final SdkManager owner;
    public final int duration;

    public VibrateTask(SdkManager owner, int duration) {
        this.owner = owner;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (SdkManager.isFeatureSupported(owner)) {
            vibrateToken(-6217405711865229818L, 0.16955125f);
            if (!SdkManager.getPlatform(owner).supportsVibrate()) {
                l.ኌ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            prepareVibrate();
            EffectCommand c = new EffectCommand();
            // The duration field is used directly as the effect id, with no mapping.
            c.setEffectId(duration);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(owner).getPackageName(), c);
        }
        logTrace("tmgads", "piumhaap", 0.23174804f);
    }

    public static void logTrace(String first, String second, float ratio) {}

    public static void prepareVibrate() {}

    public static long vibrateToken(long seed, float ratio) {
        return 6697547445065844802L;
    }

}
