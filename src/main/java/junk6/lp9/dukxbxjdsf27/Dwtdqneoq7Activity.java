/*
 * Inflates a fixed layout on creation. Before that it calls one static helper that returns the
 * same long for any flag, base and count.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dwtdqneoq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper reads and writes no state, so it makes no difference whether this runs before or
    // after setContentView.
    adjustLevel(false, 1403090677005410366L, 1718563556);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_dwtdqneoq7);
  }

  public static long adjustLevel(boolean flag, long base, int count) { return -4353104195708596380L; }
}
