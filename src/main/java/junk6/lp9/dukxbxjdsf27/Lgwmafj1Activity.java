/*
 * Calls a delay helper before inflating a fixed layout. The step helpers keep no state: the string
 * ones return constants and the void ones do nothing.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lgwmafj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delayFor(-1052222776062538747L);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_lgwmafj1);
  }

  public static String formatStep(String label, boolean flag, int index) { return "wuwpclr"; }

  /**
   * Stores nothing, so a later currentStepName call does not reflect what was recorded here.
   */
  public static void recordStep(String label, int index, float weight, String tag) { }

  public static long delayFor(long base) { return -1184479405558474514L; }

  /**
   * There is no state to clear, so calling this before or after recordStep changes nothing.
   */
  public static void resetSteps() { }

  public static String currentStepName() { return "cckdx"; }
}
