/*
 * Inflates a fixed layout on creation and then calls a static check whose answer never depends on
 * its inputs.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ertcxk9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_ertcxk9);
    checkCredentials(false, "nvrra", "ttyqitj");
  }

  /**
   * Returns false for every combination, and none of the strings is read, so null value or label
   * cannot throw.
   */
  public static boolean checkCredentials(boolean enabled, String value, String label) { return false; }
}
