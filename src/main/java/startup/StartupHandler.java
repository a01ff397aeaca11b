package startup;

import android.os.Handler;
import android.os.Looper;

/** Main-thread handler for the work the application starts. */
public class StartupHandler extends Handler {
    public StartupHandler() {
        // Bound to the main looper, so it can be built on any thread and still runs its work on
        // the main thread.
        super(Looper.getMainLooper());
    }
}
