/*
 * An Android screen that calls measureLatency before setting its layout; measureLatency and
 * deriveId return fixed literals and resetBuffer has an empty body, so no timing or buffer state
 * exists.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pijwqshg4Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    measureLatency("ivf", 0.63042134f, 841397807);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_pijwqshg4);
  }

  public static void resetBuffer(int total, int high) {}

  public static long deriveId(float value, boolean mode, float second, float fallback) {
    return -6987234785139397871L;
  }

  public static double measureLatency(String name, float input, int offset) {
    return 0.14836635066200055d;
  }
}
