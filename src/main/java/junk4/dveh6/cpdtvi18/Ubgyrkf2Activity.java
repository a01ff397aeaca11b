package junk4.dveh6.cpdtvi18;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Both helpers return false unconditionally and never read their arguments.
 */
public class Ubgyrkf2Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The discarded result is false for any double or string, so this call cannot fail on odd
    // input.
    fixedFalse(0.15549804289694658, "wqvnijhcc");
    setContentView(R.layout.junk4_dveh6_cpdtvi18_activity_ubgyrkf2);
  }
  
  public static boolean fixedFalse(final double d, final String s) {
    return false;
  }
  
  public static boolean fixedFalseWithText(final String s) {
    return false;
  }
  
}
