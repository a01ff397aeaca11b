package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Each helper returns one fixed number, so its arguments never affect the result.
 */
public class Bbjwd9Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is discarded. Both flags, the int and the float are ignored.
    fixedIntWithFlags(true, -638186146, 0.1138162f, true);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_bbjwd9);
  }
  
  public static double fixedDouble() {
    return 0.18958145226877532;
  }
  
  public static int fixedIntWithFlags(final boolean b1, final int i, final float f, final boolean b2) {
    return 1637759644;
  }
  
  /**
   * Overflowing longs or extreme ints make no difference, because the parameters are never read.
   */
  public static int fixedIntWithArgs(final long l, final int i1, final int i2) {
    return -1715069652;
  }
  
}
