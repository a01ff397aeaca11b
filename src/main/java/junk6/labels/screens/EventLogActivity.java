/*
 * Activity that only inflates its layout; the static event helpers keep no state, so recordEvent
 * and flushEvents do nothing and isReady returns true for any count.
 */
package junk6.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class EventLogActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wyudch1_rgvjbj53_activity_vgdnhs1);
  }

  public static void recordEvent(long offset, int offset2, String spread, float ratio) {
  }

  public static void flushEvents(long ratio) {
  }

  public static boolean isReady(double count) {
    return true;
  }
}
