package app.command;

import android.content.Context;
import android.text.TextUtils;

/**
 * Base for the numbered actions the server side sends back (CommandClient.onReceiveServerCommand).
 * Each step hands on to the next, so a subclass overrides the step it needs:
 * handleData, execute(local), doExecute, execute(pkg), onResult(pkg), onResult(success), onLogin,
 * onLoginResult.
 */
public abstract class BaseAction extends BaseCommand {

    public BaseAction(int commandId) {
        super(commandId);
    }

    /** Entry from CallbackTask: data is the query string that came with the command. */
    public void execute(Context context, String data, boolean local) {
        // The query string becomes params before the chain runs, so any later step can read it
        // with getValue.
        handleData(context, data);
        execute(context, local);
    }

    public void handleData(Context context, String data) {
        putParamsFromString(data);
    }

    public void execute(Context context, boolean local) {
        doExecute(context, local);
    }

    /**
     * With no override, the chain passes the app's own package name, then success true, then login
     * true, and ends in onLoginResult, which does nothing.
     */
    public void doExecute(Context context, boolean notShowLoginWhenNotLogin) {
        execute(context, context.getPackageName());
    }

    @Override
    public void execute(Context context, String clientPkgName) {
        onResult(context, clientPkgName);
    }

    public void onResult(Context context, String callerPkgName) {
        onResult(context, true);
    }

    public void onResult(Context context, boolean success) {
        onLogin(context, success);
    }

    public void onLogin(Context context, boolean login) {
        onLoginResult(context, login);
    }

    public void onLoginResult(Context context, boolean loginSuccess) {
    }

    public String getValue(String key) {
        return getParam(key);
    }

    /** Like getValue, but never null. */
    public String getString(String key) {
        // Both null and "" come back as "", so callers can't tell a missing key from an empty one.
        String value = getParam(key);
        return TextUtils.isEmpty(value) ? "" : value;
    }
}
