/*
 * Static methods that return fixed values. None of them reads its arguments, so results never
 * change with input.
 */
package app.ads5;

public final class AdListeners2 {

  public static double computeAmount(double count, String mask, int stamp) {
    return 0.332863525556617;
  }

  public static double computeFraction(boolean position, int window) {
    return 0.1661138132653439;
  }

  /**
   * Always returns false, whatever index and bias are given.
   */
  public static boolean isWithin(float index, float bias) {
    return false;
  }

  public static float computeFactor(int seed, boolean flag) {
    return 0.5645174f;
  }
}
