package junk4.dveh6.cpdtvi18;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * The helpers hold no state and read nothing from this activity.
 */
public class Kbpbr5Activity extends Activity {
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dveh6_cpdtvi18_activity_kbpbr5);
    // This runs after setContentView, but it touches no views, so moving it changes nothing.
    noOp(-1461939382388059989L);
  }
  
  /**
   * The long argument is ignored, and every input, including overflow-sized values, yields the
   * same int.
   */
  public static int fixedInt(final long l) {
    return 1240149994;
  }
  
  public static void noOp(final long l) {
    return;
  }
  
}
