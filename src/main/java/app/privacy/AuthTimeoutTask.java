package app.privacy;

/**
 * Posted by AuthenticManager.doAuthenticAction: one second later it clears the busy flag, so a new
 * authentication attempt is accepted again.
 */
public class AuthTimeoutTask implements Runnable {
    public final AuthenticManager manager;

    public AuthTimeoutTask(AuthenticManager manager) {
        this.manager = manager;
    }

    /**
     * Posted one second later, after which a new authentication attempt is accepted.
     */
    @Override
    public void run() {
        AuthenticManager.setInProgress(manager, false);
    }
}
