/*
 * Shows one screen from its layout resource; onCreate first calls isAllowed, which returns true
 * for any weight, then inflates the view.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dffwqvnc7Activity extends Activity {

  public static boolean isAllowed(float weight) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(0.9441292f);
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_dffwqvnc7);
  }
}
