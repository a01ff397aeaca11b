/*
 * Runs tasks on a single background HandlerThread that starts when the class loads. execute posts
 * each runnable to that thread's looper with no delay.
 */
package app.vivo.pay;

import android.os.Handler;
import android.os.HandlerThread;

public class WorkerExecutor {
    private static Handler handler;
    private static HandlerThread workerThread;

    static {
        workerThread = new HandlerThread("vivounion_worker_thread");
        workerThread.start();
        handler = new Handler(workerThread.getLooper());
    }

    public static void execute(Runnable r) {
        execute(r, 0L, 5);
    }

    private static void execute(Runnable r, long delay, int priority) {
        // Resets the thread priority before every task. The public path always passes 5, which is
        // Thread.NORM_PRIORITY.
        workerThread.setPriority(priority);
        // Run inline when already on the worker thread, otherwise post to it
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            r.run();
        } else {
            handler.postDelayed(r, delay);
        }
    }
}
