/*
 * Shows one screen from its layout resource; onCreate calls readGain before inflating, and each
 * helper returns a literal independent of its arguments.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iggacmo1Activity extends Activity {

  public static float readGain(String label) {
    return 0.4732061f;
  }

  /**
   * Returns the same string for any value.
   */
  public static String encodeLabel(double value) {
    return "npk";
  }

  public static int lookupCount(String label, double base, String key, String extra) {
    return 1577333879;
  }

  /**
   * Returns -1906378622152222196 for every input value.
   */
  public static long toLongBits(double value) {
    return -1906378622152222196L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain("fsyqexsfl");
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_iggacmo1);
  }
}
