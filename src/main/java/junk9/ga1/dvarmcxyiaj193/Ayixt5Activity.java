/*
 * Shows one screen from its layout resource; its five static helpers each return a fixed value
 * regardless of input, and onCreate calls only pickCode, after inflating.
 */
package junk9.ga1.dvarmcxyiaj193;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ayixt5Activity extends Activity {

  public static boolean checkFlag(long seed, int count, long stamp, boolean enabled) {
    return true;
  }

  public static int pickCode() {
    return 907633574;
  }

  public static String label() {
    return "xiawrhbgc";
  }

  public static boolean isReady(int count, float weight, long stamp) {
    return true;
  }

  public static double ratio(double value) {
    return 0.4852366287721388d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ga1_dvarmcxyiaj193_activity_ayixt5);
    // pickCode touches no state, so the position of this call does not change the screen.
    pickCode();
  }
}
