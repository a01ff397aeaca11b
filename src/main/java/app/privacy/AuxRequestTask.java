/*
 * Runnable that, when the owning SdkManager reports the feature as supported, builds a
 * SessionCommand from the SessionState passed in and sends it to the server side under the host
 * package name. When the feature is not supported, nothing is sent.
 */
package app.privacy;

import app.command.CommandClient;
import app.command.SessionCommand;
import app.payment.SessionState;

public class AuxRequestTask implements Runnable {
    public final SdkManager owner;
    public final SessionState config;

    public AuxRequestTask(SdkManager owner, SessionState state) {
        this.owner = owner;
        this.config = state;
    }

    @Override
    public void run() {
        if (SdkManager.isFeatureSupported(owner)) {
            auxHint(-1712897280, -1249659562, 7912652344013927048L);
            SessionCommand cmd = new SessionCommand();
            // The command is filled from the constructor's state before it is handed to
            // CommandClient.
            cmd.applyResult(config);
            CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(owner).getPackageName(), cmd);
        }
        logAux("kwx", 0.32623655f);
    }

    public static void logAux(String label, float ratio) {}

    public static void auxHint(int first, int second, long seed) {}

}
