package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helper ignores its flag, so both branches give the same float.
 */
public class Ysdxpo3Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The discarded result does not depend on the flag passed.
    fixedFloat(true);
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_ysdxpo3);
  }
  
  public static float fixedFloat(final boolean b) {
    return 0.706943f;
  }
  
}
