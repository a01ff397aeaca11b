package junk4.dveh6.cpdtvi18;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Each helper here returns a constant and ignores its arguments, so calling or skipping them
 * leaves the screen unchanged.
 */
public class Dewnkufsf3Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, and the argument has no effect on it.
    fixedFloat(true);
    // The layout is inflated after the helper call, and the order does not matter because the
    // helper touches no state.
    setContentView(R.layout.junk4_dveh6_cpdtvi18_activity_dewnkufsf3);
  }
  
  public static int fixedInt() {
    return 41304165;
  }
  
  public static float fixedFloat(final boolean b) {
    return 0.5253692f;
  }
  
  public static String fixedStringWithArgs(final String s, final boolean b) {
    return "wmsy";
  }
  
  public static void noOp() {
    return;
  }
  
}
