/*
 * Callback that delivers an error as a single message string.
 */
package app.payment;

public interface ErrorCallback {
  void onError(String message);
}
