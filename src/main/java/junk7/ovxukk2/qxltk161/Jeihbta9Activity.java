/*
 * Holds helpers that return fixed values or do nothing, and shows a fixed layout on creation. Only
 * the timed-offset helper is called, before the layout is set.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Jeihbta9Activity  extends Activity  {

  /**
   * Returns the same long for any limit, ratio, scale and step count; none of the arguments is
   * read.
   */
  public static long computeTimedOffset(double limit, float ratio, double scale, int steps) {
    return 7109125690388382451L;
  }

  public static boolean hasPendingSync() {
    return false;
  }

  public static String readDefaultTag() {
    return "ghhd";
  }


  /**
   * Empty body, so calling it any number of times leaves all state as it was.
   */
  public static void clearOverlayState() {
  }

  public static String labelForMode(int cutoff, float floor, long cycle, boolean enabled) {
    return "mwlfpbf";
  }
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    long t = computeTimedOffset(0.9845516728020776, 0.95265967F, 0.3058128382183313, 83422315);
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_jeihbta9);
  }
}
