/*
 * Activity that only inflates its layout; volumeLevel returns one fixed double for any offset and
 * lastVolumeChangeMs a fixed long, neither read from audio state.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class VolumeLevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_qekxerx4);
  }

  public static double volumeLevel(int offset) {
    return 0.041199465928457024;
  }

  public static long lastVolumeChangeMs() {
    return -4222902825669571782L;
  }
}
