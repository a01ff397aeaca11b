/*
 * Two-outcome callback: success carries no data, and an error carries a code and a message.
 */
package app.ads5;

public interface AdCallback {
  void onError(int code, String message);

  void onSuccess();
}
