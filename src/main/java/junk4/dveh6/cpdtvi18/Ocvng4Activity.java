package junk4.dveh6.cpdtvi18;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers ignore their parameters, so equal or duplicate inputs cannot change any outcome.
 */
public class Ocvng4Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dveh6_cpdtvi18_activity_ocvng4);
    // The returned string is discarded, and the call has no side effects, so it may run before or
    // after the layout.
    fixedString();
  }
  
  public static int fixedInt(final boolean b1, final boolean b2) {
    return -1163544159;
  }
  
  public static String fixedString() {
    return "uounxhk";
  }
  
  /**
   * This always returns false, including when both strings are null.
   */
  public static boolean fixedFalse(final String s1, final String s2) {
    return false;
  }
  
  public static int fixedIntWithArgs(final int i, final String s) {
    return -873694349;
  }
  
  /**
   * This is false for every input, NaN and negative ints included.
   */
  public static boolean fixedFalseWithArgs(final float f, final int i1, final int i2) {
    return false;
  }
  
}
