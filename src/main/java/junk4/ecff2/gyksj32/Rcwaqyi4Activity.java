package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers return constants or nothing, ignoring every argument.
 */
public class Rcwaqyi4Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This returns immediately, so the int passed has no effect and it may run before the layout.
    noOpWithInt(362533356);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_rcwaqyi4);
  }
  
  /**
   * Null strings and any longs are accepted, because no parameter is read.
   */
  public static String fixedString(final double d, final long l1, final String s, final long l2) {
    return "agidatxxr";
  }
  
  public static String fixedStringAlt() {
    return "llqrcpyovs";
  }
  
  public static void noOpWithInt(final int i) {
    return;
  }
  
  public static void noOp2(final float f, final double d) {
    return;
  }
  
  /**
   * This always returns false.
   */
  public static boolean fixedFalse() {
    return false;
  }
  
}
