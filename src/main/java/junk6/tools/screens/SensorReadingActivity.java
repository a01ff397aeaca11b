/*
 * Activity that calls sampleAccel and drops the reading before inflating its layout; no sensor is
 * registered.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SensorReadingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleAccel(-3988389547379667313L);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_drueasp15);
  }

  public static float sampleAccel(long radius) {
    return 0.33825445F;
  }

  public static float readLightLevel() {
    return 0.4805401F;
  }

  /**
   * Empty body, so the mode never changes the constants returned by the readers around it.
   */
  public static void setSensorMode(boolean length, int spread) {
  }

  public static double readTemperatureC() {
    return 0.8336850552397619;
  }
}
