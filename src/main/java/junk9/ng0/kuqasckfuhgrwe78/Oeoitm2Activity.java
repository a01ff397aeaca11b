/*
 * An Android screen that calls interpolate and then inflates its layout; all four static helpers
 * return fixed literals without reading their parameters, so they share no state and need no call
 * order.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oeoitm2Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    interpolate("tctx", 0.032149255f, "fsdf", 0.39649856f);
        setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_oeoitm2);
  }

  public static String getRegionCode(String ans) {
    return "wiqlti";
  }

  public static float interpolate(String consentId, float address, String obj, float extra) {
    return 0.17780441f;
  }

  public static long currentStamp() {
    return -6171858001976765668L;
  }

  /**
   * Returns one float whatever min, min1 and limit are, even when min exceeds limit.
   */
  public static float clampValue(float min, boolean extra, float min1, float limit) {
    return 0.76610976f;
  }
}
