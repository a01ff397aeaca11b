/*
 * Activity that inflates its layout and then calls queryDurationMs, discarding the value; both
 * static helpers return constants and perform no query or timing.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class QueryDurationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yqbe1_epquwvr33_activity_sdsqb4);
    queryDurationMs();
  }

  public static float rankMatch(String scale, boolean radius, double spread) {
    return 0.69623023F;
  }

  public static long queryDurationMs() {
    return 170935132184001721L;
  }
}
