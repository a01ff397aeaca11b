/*
 * Shows a fixed layout on creation, after reading a power-curve value that is a constant.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Mffkrpypx12Activity  extends Activity  {

  public static boolean isHidden() {
    return false;
  }

  public static boolean isLocked() {
    return false;
  }

  /**
   * Returns the same value for any count, including the negative count that onCreate passes.
   */
  public static double readPowerCurve(int count) {
    return 0.12210849390295897;
  }

  public static String formatSlotName(long mark) {
    return "sinnxbgo";
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    double t = readPowerCurve(-202753103);
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_mffkrpypx12);
  }
}
