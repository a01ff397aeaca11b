package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * onCreate only inflates the layout. The static helpers are not called here.
 */
public class Oflxacphf0Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_oflxacphf0);
  }
  
  /**
   * The int argument is ignored, so every input maps to this one long.
   */
  public static long fixedLong(final int i) {
    return -7723647875465464052L;
  }
  
  public static void noOp(final long l, final int i) {
    return;
  }
  
}
