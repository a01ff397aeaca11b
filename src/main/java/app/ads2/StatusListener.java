/*
 * Callback pair for signalling completion or reporting a message string.
 */
package app.ads2;

public interface StatusListener {
    void onComplete();
    void onMessage(String message);
}
