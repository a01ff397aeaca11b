package sdk.pay;

import android.os.Handler;

import app.plugin.AccountCallBack;
import zenvario.AccountInfo;

/**
 * The session's account callback: the plugin's account, logout and token calls are posted to the
 * session handler, where ReportRunnable, StatusRunnable and StartupTask pass them to SdkManager.
 */
public class PayHost extends AccountCallBack.Stub {
    /**
     * Despite its name, this holds the session, not a Context.
     */
    public final AuthSession appContext;

    public PayHost(AuthSession authSession) {
        this.appContext = authSession;
    }

    private Handler handler() {
        return AuthSession.accessHandler(appContext);
    }

    @Override
    public void notifyAccount(String openId, String openToken, String userName) {
        AccountInfo info = new AccountInfo();
        info.setOpenId(openId);
        info.setOpenToken(openToken);
        // Binder calls arrive on a binder thread; posting moves the work onto the session
        // handler's thread. userName is not passed on.
        handler().post(new ReportRunnable(this, info));
    }

    @Override
    public void onLogout() {
        // Logout and token refresh carry no data; only the runnable is posted.
        handler().post(new StatusRunnable(this));
    }

    @Override
    public void onTokenRefresh() {
        handler().post(new StartupTask(this));
    }
}
