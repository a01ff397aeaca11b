package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Each helper ignores its parameters and returns one constant.
 */
public class Ubmlcqb8Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The discarded string is the same for any int or double passed.
    fixedStringAlt(826482225, 0.6209451414814949);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_ubmlcqb8);
  }
  
  public static String fixedString(final boolean b, final double d) {
    return "rfrvuucf";
  }
  
  /**
   * The flag, float and long never affect this float.
   */
  public static float fixedFloatWithArgs(final boolean b, final float f, final long l) {
    return 0.02359575f;
  }
  
  public static String fixedStringAlt(final int i, final double d) {
    return "knrql";
  }
  
}
