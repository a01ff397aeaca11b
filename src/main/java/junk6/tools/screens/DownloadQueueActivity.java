/*
 * Activity that calls queueWeight and drops the float before inflating its layout; the class keeps
 * no queue.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DownloadQueueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queueWeight(0.6303075F, false, "jdem", 0.025252087294091452);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_ilbirs3);
  }

  public static float queueWeight(float spread, boolean count, String scale, double length) {
    return 0.8083595F;
  }

  /**
   * Returns true for every request without storing it; resetQueue below has an empty body.
   */
  public static boolean enqueueDownload(int spread, long count, String ratio) {
    return true;
  }

  public static void resetQueue() {
  }

  public static boolean isQueueFull(boolean length, long ratio, String bias, String scale) {
    return true;
  }
}
