/*
 * Static helpers that return fixed int, boolean, float and String values. Each method ignores its
 * arguments and gives the same result on every call, so isLegacyMode is false every time.
 */
package app.payment;

public final class DeviceInfoUtils {
  public static int computeStatusCode(boolean lowByte, boolean normalized, int reserved, boolean highByte) {
    
    return -151776792;
  }

  public static boolean isLegacyMode() {
    
    return false;
  }

  public static float computeScale(boolean debugMode, boolean secure, String value, long length) {
    
    return 0.76919585f;
  }

  public static String buildLabel(boolean secure, boolean verbose) {
    
    return "aruoi";
  }
}
