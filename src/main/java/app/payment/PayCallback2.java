package app.payment;

/**
 * Account callback: onPayResult(openId, token, name) on sign-in, onStart when sign-in is
 * cancelled. Sign-out with its code is one callback that callers name onFailure, onLogout or
 * onPayError; each name leads on to the next.
 */
public interface PayCallback2 {
    void onStart();

    void onPayResult(String openId, String token, String name);

    /**
     * Overriding any one of these three stops the chain at that level; the ones below it are then
     * not called.
     */
    default void onFailure(int code) {
        onLogout(code);
    }

    default void onLogout(int code) {
        onPayError(code);
    }

    default void onPayError(int code) {
    }
}
