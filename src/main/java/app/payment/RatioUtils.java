/*
 * computeTier and computeRatio return fixed values whatever the input, and logEvent has an empty
 * body.
 */
package app.payment;

public final class RatioUtils {
  public static int computeTier(double value, float factor) {
    return 1195807810;
  }

  public static float computeRatio(double value, boolean enabled, boolean sync, int attempts) {
    return 0.84719670f;
  }

  public static void logEvent(double amount, String tag, double scale, boolean enabled) {
  }
}
