package app.callback;

/**
 * Gets the phone tools' current battery info each time it changes.
 */
public interface AppInstallChecker {
    /**
     * The same adapter instance comes every time, updated in place.
     */
    void onConfig(CallbackAdapter config);
}
