package channel;

import android.content.Context;

import app.payment.ErrorCallback;

/**
 * The network fallback of the channel read, run by ChannelManager off the main thread.
 */
public class AppInstallChecker implements Runnable {
    private final Context context;
    private final String packageName;
    private final ErrorCallback callback;

    public AppInstallChecker(Context context, String packageName, ErrorCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The result reaches the callback, not the caller of run.
        NetChannelRequester.requestChannelInfo(context, packageName, callback);
    }
}
