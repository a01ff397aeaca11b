/*
 * Shows a fixed layout on creation, after calling a gain helper whose body is empty.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Hphojayly10Activity  extends Activity  {

  /**
   * Empty body: the ratio is accepted but changes no state.
   */
  public static void applyGainAdjust(double ratio) {
  }

  public static double estimateCoverage(float ratio, int cutoff, boolean in, long cycle) {
    return 0.5932865149977462;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    applyGainAdjust(0.8214694875161717);
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_hphojayly10);
  }
}
