/*
 * Shows one screen from its layout resource; onCreate calls isMatched, which returns true for any
 * inputs, before inflating the view.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mprih5Activity extends Activity {

  public static boolean isMatched(float weight, int count, double base, String label) {
    return true;
  }

  /**
   * Returns the same title string on every call.
   */
  public static String titleText() {
    return "hupcyejydf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatched(0.27138233f, 2006460131, 0.5239635140117065d, "mhnluj");
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_mprih5);
  }
}
