/*
 * Single no-argument callback, delivered through onAdSkip.
 */
package app.ads5;

public interface AdSkipListener {
  void onAdSkip();
}
