package junk4.dveh6.cpdtvi18;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Every static helper returns a fixed value regardless of input, so the results never depend on
 * the arguments passed.
 */
public class Jfmmxogjw1Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call's result is discarded. Any argument values, including null for the String, give the
    // same -154937826.
    fixedIntWithArgs(1732561557, "ekdwx", 2349602695272235928L, -270901514);
    setContentView(R.layout.junk4_dveh6_cpdtvi18_activity_jfmmxogjw1);
  }
  
  public static int fixedInt(final boolean b1, final boolean b2, final boolean b3, final boolean b4) {
    return -719554443;
  }
  
  public static double fixedDouble(final float f1, final float f2) {
    return 0.625689222451654;
  }
  
  public static float fixedFloatWithFlag(final boolean b) {
    return 0.56307846f;
  }
  
  /**
   * All four parameters are ignored, so callers may pass null or any range.
   */
  public static int fixedIntWithArgs(final int i, final String s, final long l, final int i2) {
    return -154937826;
  }
  
}
