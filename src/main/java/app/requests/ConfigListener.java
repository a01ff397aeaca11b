package app.requests;

/**
 * Told once the ad SDK holds its config.
 */
public interface ConfigListener {
    /**
     * Carries no data; it only signals that the config is now held.
     */
    void onShow();
}
