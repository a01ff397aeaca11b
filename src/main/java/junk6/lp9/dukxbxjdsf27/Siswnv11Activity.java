/*
 * Calls a badge helper and then sets a fixed layout. All three static helpers return constants and
 * ignore their arguments.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Siswnv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleBadge(-42594309, 0.5533986871737767, true);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_siswnv11);
  }

  public static float volumeFor(boolean flag, String name) { return 0.8607933F; }

  public static long offsetFor(float weight, long scale, float factor) { return 5240312635943820830L; }

  /**
   * The class has no field for a badge, so the returned long is this method's only output, and it
   * is the same for any count, factor and flag.
   */
  public static long toggleBadge(int count, double factor, boolean flag) { return -1996211306046447771L; }
}
