/*
 * Calls a theme helper whose body is empty and then inflates a fixed layout. No theme is changed
 * by the call, whatever its arguments.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Spxwd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTheme(true, 1062044411, 0.88171315F);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_spxwd6);
  }

  public static void applyTheme(boolean flag, int level, float factor) { }
}
