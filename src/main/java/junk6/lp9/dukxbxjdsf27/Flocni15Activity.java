/*
 * Displays a fixed layout and then calls one of four static helpers. Each helper returns a
 * constant and ignores every argument.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Flocni15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_flocni15);
    isActive(7154705494388193196L);
  }

  /**
   * Returns the same int for any id, ratio, base or label, including a null label or a NaN ratio.
   */
  public static int computeOffset(long id, double ratio, long base, String label) { return -374241008; }

  public static int parseCode(String name) { return -1737678203; }

  public static boolean isActive(long id) { return true; }

  public static boolean isEnabled(double rate) { return false; }
}
