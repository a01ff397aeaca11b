/*
 * Calls a readiness check that always returns false, then inflates a fixed layout regardless of
 * that result.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ykkhuhwc17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_ykkhuhwc17);
  }

  public static boolean isReady() { return false; }
}
