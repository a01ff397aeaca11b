/*
 * Callback that receives a single integer code through its one method.
 */
package app.payment;

public interface CodeCallback {
  void onCode(int code);
}
