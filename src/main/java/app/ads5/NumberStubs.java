/*
 * Numeric and text helpers that return fixed values for every input. logValues has an empty body
 * and produces no output.
 */
package app.ads5;

public final class NumberStubs {

  public static int computeCount(double baseScore, long offsetIndex, long clampHint) {
    return 1076313277;
  }

  public static float computeWeight(long page, boolean enabled, float bias) {
    return 0.68852884f;
  }

  /**
   * Does nothing: all four arguments are discarded.
   */
  public static void logValues(long bits, String tag, int delayMs, double threshold) {}

  /**
   * Returns the same three-letter literal for every input.
   */
  public static String buildText(int digit, String glyph, float seed, String slot) {
    return "ooo";
  }

  public static float computeRatio(double seed, long span) {
    return 0.046850204f;
  }
}
