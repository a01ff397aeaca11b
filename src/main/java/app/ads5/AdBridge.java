/*
 * Static helpers that each return a fixed constant and ignore every argument passed in.
 */
package app.ads5;

public final class AdBridge {

  public static long computeSizeOffset(long timeoutMs, boolean steady) {
    return -3415905408758535518L;
  }

  public static float scaleSize(float spec) {
    return 0.033439815f;
  }

  public static String formatSize(long rawSize) {
    return "";
  }
}
