/*
 * Shows one screen from its layout resource; three static helpers return fixed values ignoring
 * their arguments, and onCreate calls pickLevel before inflating.
 */
package junk9.ga1.dvarmcxyiaj193;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cslrr0Activity extends Activity {

  public static String tagText() {
    return "kgawlefwo";
  }

  /**
   * Always yields 1422496364; enabled, strict and limit are not read.
   */
  public static int pickLevel(boolean enabled, boolean strict, double limit) {
    return 1422496364;
  }

  public static double measureWeight(boolean enabled, int count, float ratio, boolean strict) {
    return 0.08638626749966616d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickLevel(false, false, 0.8982239906945386d);
    setContentView(R.layout.junk9_ga1_dvarmcxyiaj193_activity_cslrr0);
  }
}
