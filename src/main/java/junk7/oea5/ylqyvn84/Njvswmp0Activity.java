/*
 * Shows a fixed layout on creation. It then calls an offset helper whose constant result is kept
 * in a local and never displayed.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Njvswmp0Activity  extends Activity  {

  public static float estimateRowHeight(String caption, double cols, String font) {
    return 0.34226716F;
  }

  public static float readCarryFactor(boolean include) {
    return 0.431884F;
  }

  /**
   * None of the four inputs is read, so any seed, salt or algo, including null, gives the same
   * long.
   */
  public static long computeStampOffset(String seed, double magnitude, String salt, String algo) {
    return -2981406722149633060L;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_njvswmp0);
    long x2 = computeStampOffset("ekbmbmy", 0.22904032929378004, "fgkv", "bewv");
  }
}
