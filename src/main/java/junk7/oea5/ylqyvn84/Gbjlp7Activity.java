/*
 * Groups helpers that each return a fixed value or do nothing, and shows a fixed layout on
 * creation. The single helper call runs after the layout is set.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Gbjlp7Activity  extends Activity  {

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns the same long for any mark and magnitude, including zero, negative or NaN inputs.
   */
  public static long scaleTimestamp(long mark, double magnitude) {
    return -6788140783024429608L;
  }

  public static double readBaseRate() {
    return 0.37798653652416814;
  }

  public static int readMaxCount() {
    return -1587660712;
  }

  /**
   * Empty body, so calling it changes no state for any width, height, mark or flag.
   */
  public static void applyFrameOptions(int width, int height, long mark, boolean flag) {
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_gbjlp7);
    scaleTimestamp(5616514192372659615L, 0.8647957739989929);
  }
}
