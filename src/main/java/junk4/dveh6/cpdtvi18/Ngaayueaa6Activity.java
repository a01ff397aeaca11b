package junk4.dveh6.cpdtvi18;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers return constants, and none of their parameters influence the result or the layout.
 */
public class Ngaayueaa6Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dveh6_cpdtvi18_activity_ngaayueaa6);
    // The result is discarded. The string, float and flag are ignored, so null or NaN behave the
    // same.
    fixedIntWithArgs(923344045, "kgbmp", 0.40306878f, true);
  }
  
  /**
   * This always returns true, even for null or empty strings.
   */
  public static boolean fixedTrue(final String s1, final String s2) {
    return true;
  }
  
  public static void noOp(final int i) {
    return;
  }
  
  /**
   * The result is fixed whatever the int or string passed.
   */
  public static int fixedIntWithText(final int i, final String s) {
    return 1318465386;
  }
  
  public static int fixedIntWithArgs(final int i, final String s, final float f, final boolean b) {
    return -71010133;
  }
  
}
