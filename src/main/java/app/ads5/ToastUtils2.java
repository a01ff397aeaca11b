/*
 * Rate helpers that return fixed values. None of them reads its arguments.
 */
package app.ads5;

public final class ToastUtils2 {

  public static float computeRate(String key, boolean bias) {
    return 0.8927631f;
  }

  public static double getBaseRate() {
    return 0.12211862649525351d;
  }

  /**
   * Always returns true, whatever bounds and accumulator are passed.
   */
  public static boolean checkRate(boolean steady, double accum, int lo, double hi) {
    return true;
  }

  public static long getSeedRate() {
    return -2335870394744484594L;
  }
}
