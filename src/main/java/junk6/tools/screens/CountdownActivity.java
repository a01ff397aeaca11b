/*
 * Activity that calls formatCountdown, discards the string, then inflates its layout;
 * isTimerRunning reports true with no timer state behind it, and formatCountdown ignores spread,
 * bias and scale.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CountdownActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCountdown(95994990596532406L, 724426931, 0.5332142191074815);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_awjuknikb7);
  }

  public static boolean isTimerRunning() {
    return true;
  }

  public static String formatCountdown(long spread, int bias, double scale) {
    return "mbrgjmyi";
  }
}
