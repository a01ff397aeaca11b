/*
 * An Android screen that calls isInRange before inflating its layout; every static helper returns
 * a fixed literal, so isInRange is true and isEligible false for any input.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jogavsji14Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    isInRange(0.05875557715175628d);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_jogavsji14);
  }

  public static String getTitleText() {
    return "mhjggfy";
  }

  /**
   * Parses nothing: the same long comes back for any string, null included.
   */
  public static long parseTimestamp(String data) {
    return 3354364357116377615L;
  }

  public static int lookupIndex(String second) {
    return -1790771594;
  }

  public static boolean isInRange(double limit) {
    return true;
  }

  public static boolean isEligible(double base, int index, long original, int count) {
    return false;
  }
}
