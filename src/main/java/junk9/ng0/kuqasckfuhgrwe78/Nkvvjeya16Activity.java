/*
 * An Android screen that calls isEnabled before inflating its layout; isEnabled is false for any
 * count, and the other helpers return constants or, like logMetric, do nothing.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nkvvjeya16Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    isEnabled(1688929564);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_nkvvjeya16);
  }

  public static boolean isEnabled(int count) {
    return false;
  }

  /**
   * The result argument is not read, so a null string gives the same label.
   */
  public static String trimLabel(String result) {
    return "bfsl";
  }

  public static long computeKey(int delta, String prefix, double seed) {
    return 6453351754991097752L;
  }

  public static void logMetric(double id, int label, String limit) {}
}
