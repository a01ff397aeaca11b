package junk4.dveh6.cpdtvi18;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * None of the static helpers here reads or writes activity state.
 */
public class Upwsws0Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the float returned is the same for any flags or double.
    fixedFloatWithArgs(true, 0.33030244810248743, true);
    setContentView(R.layout.junk4_dveh6_cpdtvi18_activity_upwsws0);
  }
  
  public static void noOp(final double d, final long l) {
    return;
  }
  
  /**
   * The double is ignored, so NaN or infinity give the same value.
   */
  public static float fixedFloatWithArgs(final boolean b1, final double d, final boolean b2) {
    return 0.7917731f;
  }
  
  public static void noOp2() {
    return;
  }
  
}
