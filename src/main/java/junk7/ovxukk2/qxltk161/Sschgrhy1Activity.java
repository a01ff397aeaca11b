/*
 * Shows a fixed layout on creation, after calling a code-step helper whose body is empty.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Sschgrhy1Activity  extends Activity  {

  /**
   * Returns one fixed float for any alpha, beta and gamma; none is read.
   */
  public static float computeTripleBlend(int alpha, int beta, int gamma) {
    return 0.33546656F;
  }

  public static boolean isValidCode(float ratio, String seed, int mode) {
    return true;
  }


  /**
   * Empty body, so any ratio, seed and mark are accepted and nothing is changed.
   */
  public static void applyCodeStep(float ratio, String seed, long mark) {
  }
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    applyCodeStep(0.7133949F, "lgnndoqdbi", 6097707927028841874L);
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_sschgrhy1);
  }
}
