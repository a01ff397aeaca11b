/*
 * Listener with two callbacks: one takes an integer status, the other a success flag with a code.
 */
package app.payment;

public interface OrderStatusListener {
  void onStatus(int status);

  void onResult(boolean success, int code);
}
