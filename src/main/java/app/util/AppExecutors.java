package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程执行：已在主线程时直接运行，否则投递到主线程
 */
public class AppExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable finishes before this returns; from other threads it is
        // only queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
