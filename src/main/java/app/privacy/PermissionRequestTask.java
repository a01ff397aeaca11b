/*
 * Runnable that stores a CodeCallback on the owner and then asks the owner to request permissions
 * for the given activity, passing an EventPoster built around this task. The callback is set
 * first, so it is already held by the owner when the permission request starts.
 */
package app.privacy;

import android.app.Activity;

import app.payment.CodeCallback;

public class PermissionRequestTask implements Runnable {
    public final SdkManager owner;
    public final CodeCallback state;
    public final Activity activity;

    public PermissionRequestTask(SdkManager owner, CodeCallback callback, Activity activity) {
        this.owner = owner;
        this.state = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        SdkManager.setCodeCallback(owner, state);
        markPending(692844212, 0.8218949f);
        owner.requestPermissions(activity, new EventPoster(this));
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static boolean checkPending(boolean flag, long seed, float ratio) {
        return false;
    }

    public static void markPending(int count, float ratio) {}

}
