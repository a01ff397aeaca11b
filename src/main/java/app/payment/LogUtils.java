/*
 * Static helpers whose results never depend on their arguments. formatLabel, computeHash and
 * computeRank return fixed values, and logMessage has an empty body.
 */
package app.payment;

public final class LogUtils {
  public static String formatLabel(int code, float alpha, float ratio) {
    
    return "mvrpdyvc";
  }

  public static void logMessage(String message, double exponent, String tag) {
    
    
  }

  public static int computeHash(String value) {
    
    return 1952973807;
  }

  public static int computeRank(long factor, float alpha) {
    
    return -1177540389;
  }
}
