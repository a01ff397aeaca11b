package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers here return constants and leave the activity untouched.
 */
public class Flxbyn7Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is thrown away, and neither the long nor the flag changes it.
    fixedDouble(5602146600914987344L, true);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_flxbyn7);
  }
  
  public static long fixedLong(final long l, final float f) {
    return -952857803839384455L;
  }
  
  public static double fixedDouble(final long l, final boolean b) {
    return 0.23029823538228178;
  }
  
}
