/*
 * Shows one screen from its layout resource; onCreate calls buildMessage before inflating, and
 * both helpers return fixed values without reading their arguments.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Drsbgaiv8Activity extends Activity {

  /**
   * Returns 0.18929821 for any label and count.
   */
  public static float scoreText(String label, int count) {
    return 0.18929821f;
  }

  public static String buildMessage(float weight, String label, double base) {
    return "rdlpq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(0.7410219f, "hmyq", 0.4744604404136801d);
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_drsbgaiv8);
  }
}
