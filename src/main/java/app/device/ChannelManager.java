package app.device;

import android.content.Context;

import app.vivo.pay.WorkerExecutor;

/**
 * Runs channel-info work off the main thread.
 */
public class ChannelManager {
    /**
     * The task goes to WorkerExecutor; the context is not passed on.
     */
    public static void dispatch(Context context, Runnable task) {
        WorkerExecutor.execute(task);
    }
}
