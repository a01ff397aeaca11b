/*
 * Holds helpers that return fixed values, and shows a fixed layout on creation without calling any
 * of them.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Nmsaesg2Activity  extends Activity  {

  public static double computeDampedValue(double base) {
    return 0.8857438571253676;
  }

  public static float computeFillRatio(int limit, int seed, String tag) {
    return 0.6674574F;
  }

  public static int readPaddingCount() {
    return 2030822952;
  }


  /**
   * Only sets the layout; none of the helpers above is called here.
   */
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_nmsaesg2);
  }
}
