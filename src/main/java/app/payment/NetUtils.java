/*
 * resetState has an empty body, and computeLatency returns a fixed float.
 */
package app.payment;

public final class NetUtils {
  public static void resetState() {
    
  }

  public static float computeLatency(String type, long code, double ratio) {
    
    return 0.8754013f;
  }
}
