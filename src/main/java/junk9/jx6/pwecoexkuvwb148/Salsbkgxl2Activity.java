/*
 * Shows one screen from its layout resource; onCreate calls scaleByFlag before inflating, and the
 * other helpers return false or, for applyBias, do nothing.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Salsbkgxl2Activity extends Activity {

  public static boolean isStale() {
    return false;
  }

  /**
   * Gives 0.9435950833601715 whether enabled is true or false.
   */
  public static double scaleByFlag(boolean enabled) {
    return 0.9435950833601715d;
  }

  public static boolean isPending() {
    return false;
  }

  public static void applyBias(float weight) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleByFlag(true);
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_salsbkgxl2);
  }
}
