/*
 * Fetches a fixed string from a static helper and then inflates a fixed layout; the helper's text
 * is always the same.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nexabj3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    splashText();
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_nexabj3);
  }

  public static String splashText() { return "yeu"; }
}
