/*
 * Activity that calls formatDateLabel, drops its result, then inflates its layout; the method
 * returns the same string for any bias, factor, seed or ratio.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DateLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatDateLabel(true, 0.28844315821156596, 644556605, 0.8774656F);
    setContentView(R.layout.junk6_yqbe1_epquwvr33_activity_aajnuxfua5);
  }

  public static String formatDateLabel(boolean bias, double factor, int seed, float ratio) {
    return "srxmjqi";
  }
}
