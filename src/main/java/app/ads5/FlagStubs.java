/*
 * Static flag helpers that return fixed results no matter what they receive. applyFlags has an
 * empty body.
 */
package app.ads5;

public final class FlagStubs {

  public static long computeMask(double rate, long bitWidth) { return 8660702344298011022L; }

  /**
   * Always true, for any key, width or bits.
   */
  public static boolean checkRange(String key, int width, long flag, long bitBase) { return true; }

  /**
   * Always false, even when key and value are equal.
   */
  public static boolean isMatch(String key, String value, double rate) { return false; }

  public static int computeCode(String key, String value, double rate, long bitWidth) { return -1200669342; }

  public static void applyFlags(boolean primary, String tag, String tail, float threshold) {}
}
