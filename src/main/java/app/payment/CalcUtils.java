/*
 * Two static helpers that return fixed numbers whatever arguments they are given.
 */
package app.payment;

public class CalcUtils {


  public static double computeRate(double ratio, String type, String label) {
    
    return 0.43935259866239020;
  }

  public static long computeDuration(long count, float exponent, int ratio) {
    
    return -7700858567727570001L;
  }
}
