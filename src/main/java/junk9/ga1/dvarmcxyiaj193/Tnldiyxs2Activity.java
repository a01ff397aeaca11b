/*
 * Shows one screen from its layout resource; onCreate calls logEvent before inflating, and the
 * remaining helpers return fixed values whatever their inputs.
 */
package junk9.ga1.dvarmcxyiaj193;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tnldiyxs2Activity extends Activity {

  public static long hashKey(double weight, long seed, double limit, String label) {
    return 8912161652167930460L;
  }

  /**
   * Has an empty body, so the count and label passed to it have no effect.
   */
  public static void logEvent(int count, String label) {}

  public static float adjustWeight(float value) {
    return 0.47602344f;
  }

  public static String formatTag(int count, boolean enabled) {
    return "ftyrvqpec";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(-2037020612, "yupdnyq");
    setContentView(R.layout.junk9_ga1_dvarmcxyiaj193_activity_tnldiyxs2);
  }
}
