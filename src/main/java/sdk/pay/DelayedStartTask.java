package sdk.pay;

/**
 * Second step of AuthSession.execute: binds the plugin service, retrying when the first bind fails.
 */
public class DelayedStartTask implements Runnable {
    public final AuthSession session;

    public DelayedStartTask(AuthSession authSession) {
        this.session = authSession;
    }

    @Override
    public void run() {
        // A bind that reports failure goes to the session's retry. A successful bind waits for
        // DrawLoader's onServiceConnected.
        if (!AuthSession.accessBindPluginService(session)) {
            AuthSession.accessRetryBind(session);
        }
    }
}
