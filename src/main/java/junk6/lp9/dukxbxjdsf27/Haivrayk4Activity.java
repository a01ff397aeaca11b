/*
 * Calls a width helper that returns a constant and then sets a fixed layout. Every other static
 * helper here either returns a fixed result or does nothing.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Haivrayk4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth(0.1185475F, 1956981755, -1054618577847882760L, true);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_haivrayk4);
  }

  /**
   * Empty body, so total and consumed are never compared. Any pair is accepted, even one where
   * consumed exceeds total.
   */
  public static void pauseFor(long total, long consumed) { }

  public static boolean isVisible(int index) { return false; }

  /**
   * The weights are never applied. The same text comes back for any strings and floats, null
   * strings included.
   */
  public static String labelText(String a, float weightA, String b, float weightB) { return "rwdrllebsc"; }

  public static int measureWidth(float ratio, int count, long base, boolean flag) { return -529021427; }
}
