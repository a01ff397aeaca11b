/*
 * Calls a mixing helper that returns a constant before inflating a fixed layout. The logging
 * helper has an empty body.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oiieivip0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValue(0.5599262F, "ysuwpkioq", 0.6343717872136927);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_oiieivip0);
  }

  /**
   * Writes nothing anywhere; category, rate and time are all ignored.
   */
  public static void logEvent(String category, float rate, long time) { }

  public static long mixValue(float first, String name, double second) { return -2754416529329608695L; }
}
