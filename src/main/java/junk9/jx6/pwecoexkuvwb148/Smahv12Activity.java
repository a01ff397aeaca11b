/*
 * Shows one screen from its layout resource; onCreate calls computeShift before inflating, and all
 * four helpers return literals without reading any argument.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Smahv12Activity extends Activity {

  public static int queryLimit() {
    return 950727702;
  }

  public static String readPrefix() {
    return "kwasaknea";
  }

  /**
   * Returns 1680494574 for any base and weight.
   */
  public static int computeShift(double base, float weight) {
    return 1680494574;
  }

  /**
   * Returns 0.7677768 whether or not enabled is set.
   */
  public static float balanceRatio(boolean enabled, float weight) {
    return 0.7677768f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeShift(0.2495407346036993d, 0.05157572f);
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_smahv12);
  }
}
