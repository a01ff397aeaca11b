package sdk.pay;

import app.plugin.InstallListener;

/**
 * The session's install listener, handed to the plugin service when it connects.
 */
public class AdBridge extends InstallListener.Stub {
    /**
     * The owning session, kept so the plugin's install calls can reach it.
     */
    public final AuthSession session;

    public AdBridge(AuthSession authSession) {
        this.session = authSession;
    }
}
