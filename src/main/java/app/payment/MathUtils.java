/*
 * Three static helpers, each returning one fixed number regardless of its arguments.
 */
package app.payment;

public final class MathUtils {
  public static long computeSample(float base, float exponent, double ratio) {
    
    return -4991790470494517050L;
  }

  public static int computeIndex(double ratio) {
    
    return 1687635497;
  }

  public static float computeAlpha() {
    
    return 0.20154297f;
  }
}
