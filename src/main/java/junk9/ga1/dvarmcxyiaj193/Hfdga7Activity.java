/*
 * Shows one screen from its layout resource; the static helpers return constants whatever they are
 * passed, and onCreate calls scaleFactor after inflating the layout.
 */
package junk9.ga1.dvarmcxyiaj193;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hfdga7Activity extends Activity {

  /**
   * Gives 0.6112829717078028 for both values of enabled, whatever base is.
   */
  public static double scaleFactor(boolean enabled, double base) {
    return 0.6112829717078028d;
  }

  public static float convertToFloat(double value) {
    return 0.47458547f;
  }

  public static boolean checkRange(int count, double low, double high, float weight) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ga1_dvarmcxyiaj193_activity_hfdga7);
    scaleFactor(true, 0.6930295381628296d);
  }
}
