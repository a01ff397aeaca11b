package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The String-returning helpers give fixed text whatever the inputs, null included.
 */
public class Erphpfa14Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The discarded result ignores the flag, string and long, so the call may come before the
    // layout.
    fixedStringWithArgs(false, "umjwubt", 8838050519245687250L);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_erphpfa14);
  }
  
  /**
   * None of the four parameters is read, so no input can change the returned text.
   */
  public static String fixedString(final boolean b, final String s, final float f, final double d) {
    return "qscydkie";
  }
  
  public static String fixedStringWithArgs(final boolean b, final String s, final long l) {
    return "jke";
  }
  
  public static double fixedDouble(final double d) {
    return 0.11563455015195478;
  }
  
}
