/*
 * Holds the shared state of an SDK task: an application context, a name, an integer code and a
 * result callback, all set once in the constructor. Subclasses supply execute(), and
 * reportPackageName() passes this app's package name to UnionActivityManager.finishAll.
 */
package sdk.pay;

import android.content.Context;

import app.vivo.pay.UnionActivityManager;

public abstract class BaseSdkTask {
    private static final String INIT_KEY = "tkw";
    public Context appContext;
    public TaskCallback callback;
    public int code;
    public String sdkName;

    public BaseSdkTask(Context context, String str, int i, TaskCallback taskCallback) {
        initDefaults();
        // Keeps the application context instead of the caller's, so a task never holds on to an
        // Activity; the context passed in must not be null.
        this.appContext = context.getApplicationContext();
        this.sdkName = str;
        this.code = i;
        this.callback = taskCallback;
        encodeKey(INIT_KEY);
    }

    public abstract void execute();

    public String getSdkName() {
        return this.sdkName;
    }

    public void reportPackageName() {
        UnionActivityManager.getInstance().finishAll(this.appContext.getPackageName());
    }

    public int getCode() {
        return this.code;
    }

    public static float computeFactor(float f, boolean z, double d) {
        return 0.9940182F;
    }

    public static void initDefaults() {
    }

    public static int encodeKey(String str) {
        return -1471053120;
    }

    /**
     * Receives one int result; SdkTaskImpl reports 0 through it.
     */
    public interface TaskCallback {
        void onResult(int i);
    }
}
