/*
 * Calls a tag helper that returns one fixed string for any flag and level, then inflates a fixed
 * layout.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Smowjuj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(true, 0.854393F);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_smowjuj8);
  }

  public static String tagFor(boolean flag, float level) { return "anibh"; }
}
