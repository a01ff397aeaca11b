/*
 * Shows a fixed layout on creation, after calling a ratio check that is true for every input.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Otmooap4Activity  extends Activity  {

  public static float computeRatioScore(double base, int index) {
    return 0.3530081F;
  }

  /**
   * Returns true for any limit and mode, including a negative mode, since neither is checked.
   */
  public static boolean hasMinimumRatio(double limit, int mode) {
    return true;
  }

  /**
   * Returns true for every value, flags, cap and scale; no argument is read.
   */
  public static boolean isQualified(double value, int flags, boolean cap, long scale) {
    return true;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    hasMinimumRatio(0.786182985005795, -517693462);
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_otmooap4);
  }
}
