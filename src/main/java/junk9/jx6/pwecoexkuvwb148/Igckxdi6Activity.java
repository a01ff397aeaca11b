/*
 * Shows one screen from its layout resource; the four static helpers return constants regardless
 * of input, and onCreate calls pickSeed ahead of inflating.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Igckxdi6Activity extends Activity {

  public static int pickSeed() {
    return 1116196527;
  }

  public static float calcLevel(double base, boolean enabled) {
    return 0.8793969f;
  }

  /**
   * Returns -470063244717333020 for all four combinations of the two flags.
   */
  public static long timeStamp(boolean enabled, boolean strict) {
    return -470063244717333020L;
  }

  public static float parseRatio(String label) {
    return 0.2540275f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSeed();
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_igckxdi6);
  }
}
