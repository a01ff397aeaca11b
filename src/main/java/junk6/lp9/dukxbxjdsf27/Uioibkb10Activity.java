/*
 * Calls a lock check and then inflates a fixed layout. Each static helper returns a constant
 * regardless of arguments.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uioibkb10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_uioibkb10);
  }

  /**
   * Both flag values yield the same opacity.
   */
  public static float opacityFor(boolean flag) { return 0.7515622F; }

  public static double jitterAmount() { return 0.47629155895244024; }

  public static String hintFor(long base) { return "reqooaeq"; }

  public static boolean isLocked() { return false; }

  /**
   * The same rank comes back for any ratio, weight, flag and label, null label included.
   */
  public static int rankOf(double ratio, float weight, boolean flag, String label) { return -753803894; }
}
