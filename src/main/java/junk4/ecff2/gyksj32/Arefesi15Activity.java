package junk4.ecff2.gyksj32;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * These helpers take no input and keep no state, so each call returns the same value.
 */
public class Arefesi15Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is discarded before the layout is inflated, and that order is irrelevant.
    fixedFalse();
    setContentView(R.layout.junk4_ecff2_gyksj32_activity_arefesi15);
  }
  
  public static boolean fixedFalse() {
    return false;
  }
  
  public static float fixedFloat() {
    return 0.062137842f;
  }
  
}
