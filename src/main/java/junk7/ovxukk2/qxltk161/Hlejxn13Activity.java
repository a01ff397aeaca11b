/*
 * Shows a fixed layout on creation, after calling a share helper that returns a constant.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Hlejxn13Activity  extends Activity  {

  /**
   * Returns the same share for any salt, shift and ratio; none of them is read, so a null salt
   * does not throw.
   */
  public static double computeWeightedShare(String salt, int shift, double ratio) {
    return 0.8330379613454071;
  }

  public static String describeRegionCode(long cycle, int count) {
    return "ohkcbphujc";
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    computeWeightedShare("lklhpq", 1553887282, 0.05954203652825585);
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_hlejxn13);
  }
}
