package app.privacy;

import android.app.Activity;
import android.content.Context;

import zenvario.AccountInfo;
import app.vivo.pay.PrefsStore;

/**
 * Keeps the openid of the account that last logged in through the web pages, in the SDK's
 * preferences, for the config request.
 */
public class TaskRunner {
    private final Context context;

    private TaskRunner(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Each call makes a new instance; all of them share the same preferences store.
     */
    public static TaskRunner getInstance(Context context) {
        return new TaskRunner(context);
    }

    public static TaskRunner forPage(Activity activity) {
        return new TaskRunner(activity);
    }

    /**
     * A null info leaves the stored id unchanged; source is not used.
     */
    public void post(AccountInfo info, String source) {
        if (info != null) {
            PrefsStore.getInstance(context).setUserId(info.getOpenId());
        }
    }

    public String getOpenId() {
        return PrefsStore.getInstance(context).getUserId();
    }
}
