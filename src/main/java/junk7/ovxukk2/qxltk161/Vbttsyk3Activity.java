/*
 * Shows a fixed layout on creation, after calling a stamp helper that returns a constant.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Vbttsyk3Activity  extends Activity  {

  /**
   * Returns the same long for any ratio, base, prefix and scale; none of the four is read.
   */
  public static long computeSeededStamp(float ratio, long base, String prefix, long scale) {
    return 8641851020353955206L;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    long t = computeSeededStamp(0.7356055F, -108462879578568891L, "enkuylit", -4934760974058513583L);
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_vbttsyk3);
  }
}
