package app.payment;

/**
 * Outcome of the paid-game authentication: onFinish when the check passes, onCode with the
 * failure code otherwise.
 */
public interface ResultListener {
    /**
     * The authentication check passed.
     */
    void onFinish();

    /**
     * Gets the failure code.
     */
    void onCode(int code);
}
