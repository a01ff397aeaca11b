package analytics.upload;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay.
 */
public class DelayTask extends Handler {
    public DelayTask() {
        // Main looper, so tasks run on the UI thread whichever thread schedules them.
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        // False when the task could not be queued, such as when the looper is quitting.
        return postDelayed(task, delayMillis);
    }

    /** Drops the pending tasks posted with that token (all of them for null). */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
