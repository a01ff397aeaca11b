package app.vivo.pay;

import android.content.Context;

/**
 * Called from SwitchPolicyManager.initSdk: records the SDK start on the worker thread.
 */
public class PayBootstrap {
    public static void init(Context context) {
        // Returns at once; the start is recorded later on the worker thread.
        WorkerExecutor.execute(new StartupTask(new GameInfo()));
    }
}
