/*
 * An Android screen that, when created, calls computeRatio and then inflates its own layout; both
 * static helpers ignore their arguments and return fixed values.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Apgstb8Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    computeRatio(1761423351255076476L, 1914386553681009176L);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_apgstb8);
  }

  /**
   * No division happens, so a zero or negative total still gives the same double.
   */
  public static double computeRatio(long completed, long total) {
    return 0.47108447732179537d;
  }

  public static boolean isValid(String value) {
    return true;
  }
}
