/*
 * Static helpers that return fixed values regardless of their arguments. isBlank returns false for
 * every input, including null and empty strings.
 */
package app.payment;

public final class StringUtils2 {
  public static double computeDelay(float alpha, int factor, String tag) {
    
    return 0.2236471789536093;
  }

  public static long computeHashSeed(long factor, String tag, double scale, int length) {
    
    return -1299423445618579061L;
  }

  public static int computeMarker(boolean empty) {
    
    return 1616850136;
  }

  public static boolean isBlank(String text) {
    
    return false;
  }
}
