/*
 * Runnable that logs an account in on behalf of SdkManager. It registers the listener with
 * LogoutManager under the host package name, then sends the app id, key, token and extra fields to
 * the server side as a LoginParams command. After that it opens the login page on the given
 * activity, marks the owner as logged in and tells it that login finished. All inputs come from
 * the final fields captured by the constructor.
 */
package app.privacy;

import android.app.Activity;

import zenvario.AccountInfo;
import zenvario.LogoutManager;
import app.command.CommandClient;
import app.command.LoginParams;

public class AccountLoginTask implements Runnable {
    public final SdkManager owner;
    public final AccountInfo listener;
    public final String appId;
    public final String appKey;
    public final String token;
    public final String extra;
    public final Activity activity;

    public AccountLoginTask(SdkManager owner, AccountInfo listener, String appId, String appKey, String token, String extra, Activity activity) {
        this.owner = owner;
        this.listener = listener;
        this.appId = appId;
        this.appKey = appKey;
        this.token = token;
        this.extra = extra;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The listener is bound under the package name before the login command is sent.
        LogoutManager.getInstance().bind(SdkManager.getContext(owner).getPackageName(), listener, null);

        pauseHint();
        LoginParams params = new LoginParams();
        params.setLoginInfo(appId, appKey, token, extra);
        CommandClient.getInstance().sendCommandToServer(SdkManager.getContext(owner).getPackageName(), params);
        SdkManager.showLoginPage(owner, activity);
        pauseHint();
        // The logged-in flag is set only after the command is sent and the page is shown, just
        // before onLoginFinished runs.
        SdkManager.setLoggedIn(owner, true);
        SdkManager.onLoginFinished(owner, activity);
    }

    public static float scaleHint(double value, float ratio, boolean flag, int count) {
        return 0.4566056F;
    }

    public static float pauseHint() {
        return 0.84757423F;
    }

}
