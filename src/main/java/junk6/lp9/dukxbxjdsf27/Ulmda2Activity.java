/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant and ignores its arguments.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ulmda2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_ulmda2);
  }

  public static float gainFor(int count) { return 0.9880872F; }

  public static String captionFor(float a, float b, long base, int index) { return "soi"; }

  public static double factorFor(float base, boolean flag, float scale) { return 0.5845276748184152; }

  public static String joinParts(double weight, String a, String b) { return "oclx"; }

  /**
   * Takes no input and returns the same long on every call; nothing here compares it against the
   * current time.
   */
  public static long expiryStamp() { return 801994259768170784L; }
}
