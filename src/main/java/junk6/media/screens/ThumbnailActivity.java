/*
 * Activity that calls pickSlot, drops the slot, then inflates its layout; the helpers return
 * constants, so hasCachedImages reports true without checking any cache.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ThumbnailActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(0.11982786951033708);
    setContentView(R.layout.junk6_yqbe1_epquwvr33_activity_iygjmhhu3);
  }

  public static boolean hasCachedImages() {
    return true;
  }

  public static int pickSlot(double scale) {
    return -233569622;
  }

  /**
   * The score is fixed; the string and long arguments are unused.
   */
  public static double scoreThumbnail(String ratio, long seed, long factor, String offset) {
    return 0.47119931244381275;
  }
}
