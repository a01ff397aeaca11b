/*
 * Activity that calls buildTrackLabel and discards the label before inflating its layout; every
 * static helper returns a constant regardless of input.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TrackLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTrackLabel("qpdfwjyxos", true);
    setContentView(R.layout.junk6_yqbe1_epquwvr33_activity_wryixcweg2);
  }

  public static double trackPlayback(long ratio, boolean radius, float length) {
    return 0.46750634743474784;
  }

  public static long lastTrackId() {
    return 1773894699866715900L;
  }

  /**
   * The offset string is not part of the returned label; every call yields the same text.
   */
  public static String buildTrackLabel(String offset, boolean entries) {
    return "mng";
  }
}
