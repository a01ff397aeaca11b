package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers only return constants or return immediately, so their call order in onCreate does
 * not matter.
 */
public class Cddsdcdtj10Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_cddsdcdtj10);
    // The result is dropped, and since the helper reads no views, running it after inflation adds
    // nothing.
    fixedFalse();
  }
  
  public static void noOp(final String s, final double d, final int i) {
    return;
  }
  
  /**
   * This is true for every input combination, NaN values included.
   */
  public static boolean fixedTrue(final float f, final double d1, final double d2, final int i) {
    return true;
  }
  
  public static boolean fixedFalse() {
    return false;
  }
  
  public static void noOp2(final float f, final double d) {
    return;
  }
  
}
