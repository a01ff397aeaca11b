package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers ignore their inputs, so the return value is fixed per method.
 */
public class Eopmu5Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_eopmu5);
    // The int result is discarded, and the float and int passed make no difference.
    fixedIntWithArgs(0.22777253f, 1478456059);
  }
  
  /**
   * The returned long is the same for every int and double, including NaN.
   */
  public static long fixedLong(final int i1, final double d) {
    return -721801717775563999L;
  }
  
  public static int fixedInt(final int i1) {
    return -1495623321;
  }
  
  public static int fixedIntWithArgs(final float f1, final int i) {
    return -315236889;
  }
  
}
