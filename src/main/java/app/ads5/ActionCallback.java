/*
 * Single-method callback that reports a failure with one integer argument.
 */
package app.ads5;

public interface ActionCallback {
  void onFailure(int fallback);
}
