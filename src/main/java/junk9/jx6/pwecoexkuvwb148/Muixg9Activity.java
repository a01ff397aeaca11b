/*
 * Shows one screen from its layout resource; onCreate inflates the layout and then calls
 * readRetries, and every helper returns a constant or, for logDetail, does nothing.
 */
package junk9.jx6.pwecoexkuvwb148;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Muixg9Activity extends Activity {

  public static long baseTime() {
    return 7141087829448871242L;
  }

  /**
   * The result is negative, -129470008.
   */
  public static int readRetries() {
    return -129470008;
  }

  public static void logDetail(boolean enabled, double base, long seed, String label) {}

  public static String renderLabel(boolean enabled, double base, int count, double weight) {
    return "egiatwj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jx6_pwecoexkuvwb148_activity_muixg9);
    readRetries();
  }
}
