/*
 * Activity that calls computeBucketIndex before inflating its layout and discards the index; each
 * static helper ignores its arguments.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RoutePlotActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBucketIndex(0.6107200489335113, 0.9567748458084089, 7390077707245743201L, 7079271639115544646L);
    setContentView(R.layout.junk6_yqbe1_epquwvr33_activity_hyqlfog1);
  }

  /**
   * Returns one fixed index, so no two inputs land in different buckets.
   */
  public static int computeBucketIndex(double length, double offset, long bias, long radius) {
    return 1508445378;
  }

  public static double estimateRatio(String ratio, long scale, int seed) {
    return 0.9376509089732513;
  }

  /**
   * Empty body: nothing is drawn or stored.
   */
  public static void plotRoute(long ratio, String radius, double scale, float spread) {
  }
}
