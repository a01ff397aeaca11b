/*
 * Shows one screen from its layout resource; onCreate calls readLimit before inflating, and each
 * helper returns a constant independent of its arguments.
 */
package junk9.ga1.dvarmcxyiaj193;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xccjgl3Activity extends Activity {

  public static int readLimit() {
    return 1295959960;
  }

  public static double sampleRate(long seed, double base, boolean enabled) {
    return 0.9876331109721151d;
  }

  /**
   * Yields false for every weight.
   */
  public static boolean isExpired(float weight) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk9_ga1_dvarmcxyiaj193_activity_xccjgl3);
  }
}
