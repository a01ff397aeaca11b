/*
 * Holds helpers that return fixed values and take little or no input, and shows a fixed layout on
 * creation. Only the fallback-rate reader is called, before the layout is set.
 */
package junk7.ovxukk2.qxltk161;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Pvmvobljg0Activity  extends Activity  {

  public static float computeBlendFactor(float value, double ratio, double scale) {
    return 0.7875231F;
  }

  /**
   * Takes no input and returns the same rate on every call.
   */
  public static double readFallbackRate() {
    return 0.9850896411243916;
  }

  public static float scaleFloorValue(float value) {
    return 0.15383244F;
  }

  /**
   * Returns the same negative size on every call.
   */
  public static int readBatchSize() {
    return -1561896342;
  }

  public static String readLabelPrefix() {
    return "ioepdr";
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    double t = readFallbackRate();
    setContentView(R.layout.junk7_ovxukk2_qxltk161_activity_pvmvobljg0);
  }
}
