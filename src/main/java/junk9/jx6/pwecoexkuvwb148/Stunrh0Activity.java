/*
 * Shows one screen from its layout resource; onCreate calls none of the four helpers, each of
 * which returns a fixed number whatever its arguments.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Stunrh0Activity extends Activity {

  public static int readDepth() {
    return 1374561890;
  }

  /**
   * Returns a negative long, -4983609349619313807, for any count.
   */
  public static long expandSize(int count) {
    return -4983609349619313807L;
  }

  public static double sampleWeight(int count, String label, double base) {
    return 0.5363427271661799d;
  }

  public static int readOffset() {
    return -926516929;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_stunrh0);
  }
}
