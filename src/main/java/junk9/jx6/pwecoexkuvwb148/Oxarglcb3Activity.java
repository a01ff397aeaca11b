/*
 * Shows one screen from its layout resource and then calls describeFlag, which returns the same
 * string for either flag value.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oxarglcb3Activity extends Activity {

  public static String describeFlag(boolean enabled) {
    return "vjyxl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_oxarglcb3);
    describeFlag(true);
  }
}
