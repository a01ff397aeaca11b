/*
 * Shows one screen from its layout resource; five static helpers each return a literal without
 * reading their parameters, and onCreate calls weighScore once before inflating the layout.
 */
package junk9.ga1.dvarmcxyiaj193;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yxmapfas4Activity extends Activity {

  public static int pickIndex(int count, long seed, float weight) {
    return 774508915;
  }

  public static long mixSeed(int count, long seed) {
    return 4078651416061332762L;
  }

  public static double weighScore(boolean enabled, float weight, String label) {
    return 0.18409736193834048d;
  }

  /**
   * Returns -5848484262268338097; count, seed and extra are not read.
   */
  public static long accumulateTotal(int count, long seed, int extra) {
    return -5848484262268338097L;
  }

  public static String tagName() {
    return "guhuwj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore(false, 0.2780373f, "jyqhjkxicl");
    setContentView(R.layout.junk9_ga1_dvarmcxyiaj193_activity_yxmapfas4);
  }
}
