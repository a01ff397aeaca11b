/*
 * Holds helpers that return fixed values or do nothing, and shows a fixed layout on creation. The
 * threshold helper is called after the layout is set.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Ypqmougal11Activity  extends Activity  {

  /**
   * Returns the same level for any magnitude, prefix and ratio; none of them is read.
   */
  public static int pickThresholdLevel(float magnitude, boolean prefix, float ratio) {
    return -721189830;
  }

  public static double scaleByLevel(int level) {
    return 0.27755655363942255;
  }


  /**
   * Empty body, so it computes and stores nothing for any mark, style, variant or flags.
   */
  public static void applyChecksumStep(long mark, int style, String variant, int flags) {
  }

  public static long computeChecksumValue(long mark, double ratio, String label) {
    return -7635281325752729173L;
  }
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_ypqmougal11);
    int min = pickThresholdLevel(0.39795F, true, 0.20111209F);
  }
}
