package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers ignore their parameters and always return the same value.
 */
public class Djvfarnf1Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_djvfarnf1);
    // The discarded false does not depend on either double, so any pair of values, even equal
    // ones, gives the same result.
    fixedFalse(0.7873259366894038, 0.9123498819109196);
  }
  
  public static boolean fixedFalse(final double d1, final double d2) {
    return false;
  }
  
  public static double fixedDouble() {
    return 0.1360744615990913;
  }
  
  /**
   * Null strings are accepted, because neither argument is read.
   */
  public static double fixedDoubleWithText(final String s1, final String s2) {
    return 0.7326420193457698;
  }
  
}
