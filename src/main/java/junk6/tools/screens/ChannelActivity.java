/*
 * Activity that calls channelSlot, discards the slot, then inflates its layout; channelId,
 * channelSlot and channelName each return a fixed value and read none of their arguments.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ChannelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    channelSlot(254902055);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_putuk0);
  }

  public static long channelId(int seed, boolean radius, String radius2) {
    return -6251682192318680379L;
  }

  public static int channelSlot(int bias) {
    return -627101819;
  }

  public static String channelName(String bias) {
    return "bhq";
  }
}
