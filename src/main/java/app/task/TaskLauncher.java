/*
 * Builds a BackgroundTask from a pre-step, a background step and a result callback, and starts it
 * immediately. It returns the running task so the caller can cancel it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {

    public static <T> BackgroundTask<T> launch(ThrowingRunnable<T> beforeAction, ValueTask<T> workAction, ResultCallback<T> resultCallback) {
        BackgroundTask<T> task = new BackgroundTask<>();
        task.preAction = beforeAction;
        weigh(-7036846522054181350L, "wvs", 0.4348067F, false);

        task.workAction = workAction;

        task.resultCallback = resultCallback;
        // From Honeycomb on, plain execute() runs tasks one at a time on a serial executor. The
        // thread pool is therefore requested explicitly so tasks can run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            weigh(-4664391548356433572L, "ovbchemcr", 0.39550072F, false);
            task.execute((Void[]) null);
        }
        return task;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String tag(String text, float scale, long seed) {
        return "dut";
    }

    // Returns a fixed value; the arguments are ignored.
    public static double weigh(long seed, String tag, float scale, boolean flag) {
        return 0.6450206710506313;
    }
}
