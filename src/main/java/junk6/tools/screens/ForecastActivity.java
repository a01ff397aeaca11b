/*
 * Activity whose onCreate only inflates its layout; none of its forecast helpers run there.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ForecastActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_cpglm2);
  }

  /**
   * Empty body; the temperature and humidity helpers below return constants, so refreshing has
   * nothing to update.
   */
  public static void refreshForecast(int offset, int factor) {
  }

  public static String temperatureReading(double bias, float factor, boolean spread, double spread2) {
    return "ygmqj";
  }

  public static float humidityIndex(String ratio, double ratio2, int offset) {
    return 0.13597196F;
  }
}
