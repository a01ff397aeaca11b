/*
 * Shows one screen from its layout resource; onCreate calls countItems, which like estimateRate
 * returns a constant, and then inflates the view.
 */
package junk9.ga1.dvarmcxyiaj193;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tqjedmw8Activity extends Activity {

  public static double estimateRate(String label, double base, boolean enabled) {
    return 0.726853195460646d;
  }

  /**
   * Returns 21836746 even for the negative count passed from onCreate.
   */
  public static int countItems(float weight, double base, int count) {
    return 21836746;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.5335433f, 0.001344636258404197d, -2089474384);
    setContentView(R.layout.junk9_ga1_dvarmcxyiaj193_activity_tqjedmw8);
  }
}
