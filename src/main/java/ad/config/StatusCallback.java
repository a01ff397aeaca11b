/*
 * A callback pair: onResult reports a success flag, and onMessage a text.
 */
package ad.config;

public interface StatusCallback {
    void onResult(boolean success);
    void onMessage(String message);
}
