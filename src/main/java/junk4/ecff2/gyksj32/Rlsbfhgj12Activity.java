package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Helpers either return fixed values or do nothing, whatever they receive.
 */
public class Rlsbfhgj12Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call returns at once and ignores all four arguments, including the string.
    noOpWithArgs(-343075654, -980547957, "jvx", 1828517915);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_rlsbfhgj12);
  }
  
  public static int fixedInt() {
    return -1485456732;
  }
  
  public static void noOpWithArgs(final int i1, final int i2, final String s, final int i3) {
    return;
  }
  
  /**
   * The text and long are ignored, and the float is fixed.
   */
  public static float fixedFloat(final String s, final long l) {
    return 0.58406085f;
  }
  
}
