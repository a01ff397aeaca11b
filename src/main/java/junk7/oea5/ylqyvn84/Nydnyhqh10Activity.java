/*
 * Shows a fixed layout on creation, after querying a sync flag that is false for every input.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Nydnyhqh10Activity  extends Activity  {

  public static String formatStatusCode(double value, String suffix, long seed) {
    return "ybdxflio";
  }

  /**
   * Returns false for every salt and prefix; no argument takes part in the result.
   */
  public static boolean isSyncPending(long salt, boolean prefix) {
    return false;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    boolean t = isSyncPending(7544646684242837037L, true);
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_nydnyhqh10);
  }
}
