/*
 * Listener that is given a retry count through its single method.
 */
package app.payment;

public interface RetryListener {
  void onRetry(int retryCount);
}
