/*
 * Activity that calls loadLabel before inflating its layout and discards the string; the static
 * helpers return fixed values and read no clock or shared state.
 */
package junk6.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TimestampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadLabel();
    setContentView(R.layout.junk6_wyudch1_rgvjbj53_activity_mdrqca0);
  }

  public static long fetchTimestamp() {
    return 7234589338787325612L;
  }

  /**
   * Returns the same bucket for every spread, so all inputs map to one bucket.
   */
  public static int hashBucket(long spread) {
    return 1555034354;
  }

  public static String loadLabel() {
    return "kqytbiaxwc";
  }

  public static double blendRatio(long seed, double ratio, long bias, double spread) {
    return 0.6809843809940226;
  }
}
