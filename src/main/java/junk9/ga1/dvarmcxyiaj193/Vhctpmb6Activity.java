/*
 * Shows one screen from its layout resource; onCreate calls describeRange first and then inflates,
 * while both helpers return fixed values.
 */
package junk9.ga1.dvarmcxyiaj193;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vhctpmb6Activity extends Activity {

  public static String describeRange(double low, double high, String label) {
    return "cteuw";
  }

  public static double sumWeights(float weight, String label, float extra) {
    return 0.8048624307418029d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Low is larger than high here, but describeRange never compares them, so the order of the two
    // bounds does not matter.
    describeRange(0.9688684119706327d, 0.4163826054759754d, "xnp");
    setContentView(R.layout.junk9_ga1_dvarmcxyiaj193_activity_vhctpmb6);
  }
}
