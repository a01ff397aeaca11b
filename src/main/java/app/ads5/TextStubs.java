/*
 * Static helpers that return fixed numbers or empty strings. No method looks at its parameters.
 */
package app.ads5;

public final class TextStubs {

  public static double getDefaultValue() {
    return 0.8527891286482714d;
  }

  public static long computeId(String stem, boolean flip) {
    return 3936090639844365509L;
  }

  public static float computeOffset(double base) {
    return 0.41155773f;
  }

  /**
   * Returns an empty string for any input, as buildLabel below also does.
   */
  public static String buildName(double base, boolean tail, boolean mark, String suffix) {
    return "";
  }

  public static String buildLabel(double base, int left, int right, long stamp) {
    return "";
  }
}
