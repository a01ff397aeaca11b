/*
 * Callback that delivers a payment result as a success flag, a transaction number and a message.
 */
package app.payment;

public interface PayCallback {
  void onPayResult(boolean success, String transNo, String message);
}
