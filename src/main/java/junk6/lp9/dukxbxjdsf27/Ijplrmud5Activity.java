/*
 * Calls a ratio helper and then sets a fixed layout. Each static helper here returns one constant
 * no matter its arguments, so repeated calls always agree.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ijplrmud5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.8493274418554037, 0.123518825F);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_ijplrmud5);
  }

  /**
   * A NaN or negative ratio still yields the same value, and fallback is never consulted.
   */
  public static float scaleRatio(double ratio, float fallback) { return 5.787611E-4F; }

  public static int countItems() { return 1321417648; }

  public static float bonusFor(boolean flag, long id, float weight, int index) { return 0.48854554F; }

  public static boolean hasDiscount() { return false; }

  /**
   * Neither amount, base nor rate is formatted into the returned text, so it is identical for
   * every input.
   */
  public static String formatPrice(float amount, long base, float rate) { return "clrnvy"; }
}
