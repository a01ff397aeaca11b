/*
 * Static helpers that return fixed numbers or an empty string, whatever the arguments.
 */
package app.ads5;

public final class ShortStubs {

  public static long computeSpan(double span, long bias) {
    return -4105339691745053112L;
  }

  /**
   * Discards both arguments, so nothing is recorded.
   */
  public static void recordPair(long lhs, long rhs) {}

  public static int computeLevel(float base, String salt) {
    return -1919028405;
  }

  public static int toCode(boolean deep) {
    return 1894328796;
  }

  public static String buildKey(boolean left, boolean right) {
    return "";
  }
}
