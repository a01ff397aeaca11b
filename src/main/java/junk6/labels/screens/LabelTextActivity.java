/*
 * Activity whose onCreate calls hashSeed, discards the returned constant, then inflates its
 * layout; every static helper ignores its arguments and returns a fixed value or nothing.
 */
package junk6.labels.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LabelTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeed(true, 0.44012272F, "bqsknklr");
    setContentView(R.layout.junk6_wyudch1_rgvjbj53_activity_kdvkm3);
  }

  public static String readLabelText() {
    return "ebjmvtwhc";
  }

  /**
   * The body is empty, so offsets passed in are neither stored nor applied.
   */
  public static void applyOffsets(int seed, double offset, int retries, int offset2) {
  }

  public static long hashSeed(boolean enabled, float offset, String spread) {
    return -8995655550761844489L;
  }

  public static float scaleFactor(int spread, boolean on) {
    return 0.41933316F;
  }
}
