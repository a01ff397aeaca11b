/*
 * Creates a NetworkTask and runs it on AsyncTask.THREAD_POOL_EXECUTOR, so several requests can run
 * concurrently instead of queuing on the default serial executor.
 */
package network.task;

import android.os.AsyncTask;

import java.util.HashMap;

public class TaskLauncher {
    public static void execute(String url, HashMap<String, String> params, TaskListener listener, BaseResponseParser parser) {
        AsyncTask task = new NetworkTask(params, url, listener, parser);
        getTaskId();
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static long getTaskId() {
        return 8092237680652402218L;
    }
}
