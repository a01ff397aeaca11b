package request;

import android.os.Handler;
import android.os.Looper;

import com.sdk.ads.core.net.error.ErrorResponse;

import org.json.JSONObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import http.HttpTask;

/**
 * Runs each added request on a background thread and hands its answer or error to the task's
 * callbacks on the main thread.
 */
public class RequestQueue {
    /**
     * The pool grows as needed, so many requests added together run in parallel without a cap.
     * Daemon threads do not keep the process alive.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "RequestQueue");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void add(HttpTask task) {
        executor.execute(() -> {
            JSONObject response = null;
            ErrorResponse error = null;
            try {
                response = task.execute();
            } catch (ErrorResponse e) {
                error = e;
            }
            // Effectively final copies, needed for the lambda. Exactly one of the two is set,
            // unless execute returns null.
            JSONObject answer = response;
            ErrorResponse failure = error;
            // deliver always runs on the main looper. Only an ErrorResponse is passed to it as a
            // failure.
            mainHandler.post(() -> task.deliver(answer, failure));
        });
    }
}
