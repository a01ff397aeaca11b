/*
 * Holds helpers that return fixed values regardless of input, and shows a fixed layout on
 * creation. Only the flag-weight helper is called, before the layout is set.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Ulfex5Activity  extends Activity  {

  public static float readJitterFactor(long mark, int cutoff) {
    return 0.09402305F;
  }

  public static double computeSkewRatio(double factor, float delta) {
    return 0.40978026035388593;
  }

  /**
   * Returns one weight whether active is true or false and for any label, including null.
   */
  public static double computeFlagWeight(boolean active, String label) {
    return 0.3789744776139614;
  }


  /**
   * Returns the same suffix string for any ratio and tag.
   */
  public static String buildSuffixLabel(float ratio, String tag) {
    return "xwpwaf";
  }
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    double t = computeFlagWeight(true, "bgylq");
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_ulfex5);
  }
}
