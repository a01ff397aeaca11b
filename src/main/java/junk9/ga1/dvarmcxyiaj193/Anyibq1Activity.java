/*
 * Displays one screen from a layout resource; onCreate calls a constant-returning helper first,
 * then inflates the view.
 */
package junk9.ga1.dvarmcxyiaj193;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Anyibq1Activity extends Activity {

  /**
   * Returns 0.5249605230930062 for any count, seed or bounds.
   */
  public static double scaleValue(int count, long seed, float low, float high) {
    return 0.5249605230930062d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(52769596, 1236970312634845027L, 0.2091747f, 0.54366624f);
    setContentView(R.layout.junk9_ga1_dvarmcxyiaj193_activity_anyibq1);
  }
}
