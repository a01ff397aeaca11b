package connector;

import android.app.Activity;

/**
 * Worker-thread part of the web login; when done, ReadyCallback opens the login page.
 */
public class LoginTask implements Runnable {
    public final VivoSdkConnector connector;
    public final Activity activity;

    public LoginTask(VivoSdkConnector connector, Activity activity) {
        this.connector = connector;
        this.activity = activity;
    }

    @Override
    public void run() {
        // This runs on the worker thread and hands itself over so ReadyCallback reaches its
        // connector and activity.
        new ReadyCallback(this).onFinished();
    }
}
