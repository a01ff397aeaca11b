/*
 * Calls a weight helper before inflating a fixed layout. Each static helper returns a constant
 * regardless of its arguments, so results stay the same across calls and instances.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kocciv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor("cukxj", 5466718663216948905L);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_kocciv12);
  }

  /**
   * Neither seed nor label affects the result; each call returns the same double.
   */
  public static double weightFor(String label, long seed) { return 0.42353500272743083; }

  public static float rateItem(int index, boolean flag, String name, long id) { return 0.37810892F; }

  public static int codeValue() { return -682073577; }

  public static String describeState(long id, boolean flag) { return "xkchviy"; }

  /**
   * Gives the same distance for any origin, null included, and for any index, negative or not.
   */
  public static double distanceTo(String origin, int index) { return 0.43528908152865153; }
}
