package app.payment;

/**
 * Real-name status: onStatus with the age when it is known, otherwise onReady.
 */
public interface StatusListener {
    /**
     * The age is only meaningful when the status is known.
     */
    void onStatus(boolean authed, int age);

    /**
     * Called when the status and age are not known.
     */
    void onReady();
}
