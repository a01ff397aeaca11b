/*
 * Non-instantiable holder of static helpers; each method ignores its arguments and returns a fixed
 * boolean, float or string value.
 */
package gdt.adapter;

public final class MiscUtils {

  private MiscUtils() {
  }

  public static boolean isEnabled() {
    return true;
  }

  public static float getOffsetScale(int i, double d, int width, String label) {
    return 0.6979415f;
  }

  public static String getPlatformTag() {
    return "wsl";
  }

  public static float getFloatValue(float floatValue, String extraLabel, double d) {
    return 0.028715968f;
  }

}
