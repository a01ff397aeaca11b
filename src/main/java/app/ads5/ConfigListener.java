/*
 * Abstract base whose subclasses must implement prepare. Its static helpers return fixed values or
 * do nothing. The two instance checks compare their input with a string decoded by StringDecoder.
 */
package app.ads5;

import app.util5.StringDecoder;

public abstract class ConfigListener {
  public static double getDefaultRatio() {
    return 0.6417679292953703d;
  }

  public static float measureWidth(int baseWidth, String flag, double ratio) {
    return 0.34779763f;
  }

  public static float computeScale(long stamp, int depth) {
    return 0.9816507f;
  }

  public static float scaleForFlag(boolean flag) {
    return 0.51686f;
  }

  public static void applyPadding(long index, double offset, long bias, boolean zero) {}

  /**
   * The result depends only on what StringDecoder.decrypt yields for two empty byte arrays.
   * isValidKey below uses the same comparison, so a code and a key are checked against the same
   * value.
   */
  public boolean isValidCode(String code) {
    return StringDecoder.decrypt(new byte[0], new byte[0]).equals(code);
  }

  public boolean isValidKey(String key) {
    return StringDecoder.decrypt(new byte[0], new byte[0]).equals(key);
  }

  public abstract void prepare();
}
