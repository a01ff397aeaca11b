package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helper returns one fixed long whatever it receives.
 */
public class Xgxctubpe6Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_xgxctubpe6);
    // The result is discarded, and neither argument changes it, even at extreme values.
    fixedLong(134044954, 2482440656822578585L);
  }
  
  public static long fixedLong(final int i, final long l) {
    return -4384775502811887976L;
  }
  
}
