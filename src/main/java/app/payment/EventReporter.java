/*
 * isEnabled always returns true, and reportEvent takes its arguments but its body is empty.
 */
package app.payment;

public final class EventReporter {
  public static boolean isEnabled() {
    return true;
  }

  public static void reportEvent(double latency, String tag, boolean enabled) {
  }
}
