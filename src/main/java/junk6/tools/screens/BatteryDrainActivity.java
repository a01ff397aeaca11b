/*
 * Activity that calls recordDrain before inflating its layout; recordDrain has an empty body and
 * isCharging returns false for any offset and spread, so no battery state is read or kept.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class BatteryDrainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordDrain(true, 0.4076827059223612, 0.5345766524218049, -3890138083438600483L);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_cwrkqex5);
  }

  public static boolean isCharging(int offset, double spread) {
    return false;
  }

  public static void recordDrain(boolean length, double ratio, double radius, long ratio2) {
  }
}
