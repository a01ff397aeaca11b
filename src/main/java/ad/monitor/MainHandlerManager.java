/*
 * Holds one lazily created, process-wide Handler on the main looper and runs work on the main
 * thread through it, running the task inline when the caller is already on the main thread.
 */
package ad.monitor;

import android.os.Handler;
import android.os.Looper;

public class MainHandlerManager {
    private static final String TAG = "MainHandlerManager";
    private static volatile MainHandlerManager _instance;
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private MainHandlerManager() {
    }

    public static MainHandlerManager getInstance() {
        // Double-checked locking; the volatile field lets other threads see the fully built
        // instance.
        if (_instance == null) {
            synchronized (MainHandlerManager.class) {
                if (_instance == null) {
                    _instance = new MainHandlerManager();
                }
            }
        }
        return _instance;
    }

    // Runs the task at once when already on the main thread and no delay is asked, otherwise posts it there
    public void postDelayed(Runnable runnable, long delayMillis) {
        if (delayMillis <= 0 && Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            getHandler().postDelayed(runnable, delayMillis);
        }
    }

    public void post(Runnable runnable) {
        // Unlike postDelayed, a main-thread caller runs the task before post returns, so it can
        // run ahead of tasks already queued on the handler.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            getHandler().post(runnable);
        }
    }

    public Handler getHandler() {
        if (this.mainHandler == null) {
            this.mainHandler = new Handler(Looper.getMainLooper());
        }
        return this.mainHandler;
    }
}
