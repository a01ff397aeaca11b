/*
 * Activity that inflates its layout, then calls exportQuality and discards the result; every
 * export helper returns a fixed value and reads none of its arguments.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ExportActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_yqwg5_uedcysghleh86_activity_usolqfe11);
    exportQuality(438083679, false);
  }

  public static int exportPageCount(boolean spread, double ratio, String seed, double seed2) {
    return 1053436857;
  }

  /**
   * exportSizeBytes and exportDeadline return constant longs that are neither measured nor
   * computed from any export.
   */
  public static long exportSizeBytes() {
    return 8319944683946153191L;
  }

  public static float exportQuality(int spread, boolean scale) {
    return 0.044665992F;
  }

  public static float exportScale(boolean scale, float spread, double bias, String ratio) {
    return 0.67369825F;
  }

  public static long exportDeadline(int bias) {
    return 1326481073803520250L;
  }
}
