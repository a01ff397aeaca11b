package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * This activity calls one fixed-value helper after inflating its layout.
 */
public class Qcdsqio2Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_qcdsqio2);
    // The returned double is discarded, and it never varies.
    fixedDouble();
  }
  
  public static double fixedDouble() {
    return 0.5551412629074337;
  }
  
}
