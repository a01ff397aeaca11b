/*
 * Shows a fixed layout on creation, then calls a rate helper that returns a constant.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Lsbhpisml8Activity  extends Activity  {

  /**
   * Returns one fixed rate for any limit, count, offset and label; none of the arguments is read.
   */
  public static double computeBlendedRate(double limit, int count, boolean offset, String label) {
    return 0.08342764580501583;
  }

  public static double scaleHalfRatio(float ratio) {
    return 0.24185017995456237;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    // Runs after the layout is set; its result is kept only in a local variable.
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_lsbhpisml8);
    double t = computeBlendedRate(0.2089500218578767, 1532515680, false, "akd");
  }
}
