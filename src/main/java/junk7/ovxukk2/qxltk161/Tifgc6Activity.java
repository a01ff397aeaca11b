/*
 * Shows a fixed layout on creation, after computing a spread index that is a constant.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Tifgc6Activity  extends Activity  {

  public static String formatRoundedLabel(double value) {
    return "nankxnr";
  }

  /**
   * Returns the same index for any label, prefix, ratio and size; a null label does not throw
   * because it is never read.
   */
  public static double computeSpreadIndex(String label, boolean prefix, float ratio, float size) {
    return 0.7526741885993652;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    double t = computeSpreadIndex("lpret", true, 0.8411537F, 0.28173912F);
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_tifgc6);
  }
}
