/*
 * Activity that inflates its layout, then calls resolveHandle and drops the returned long.
 */
package junk6.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MetricsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wyudch1_rgvjbj53_activity_oxjrt6);
    resolveHandle(6701951899636602263L, "nllxvr");
  }

  /**
   * Returns one fixed double; neither ratio nor bias affects it.
   */
  public static double measureSpan(double ratio, long bias, float ratio2) {
    return 0.9933400685437589;
  }

  public static long resolveHandle(long offset, String ratio) {
    return 303182886537687310L;
  }

  /**
   * traceSample and logMetrics below have empty bodies, so no sample or metric is kept between
   * calls.
   */
  public static void traceSample(long offset, double ratio, String scale, double offset2) {
  }

  public static void logMetrics(double ratio, float scale, int seed, int count) {
  }

  public static int countEntries(String scale, long seed) {
    return -913080189;
  }
}
