/*
 * An Android screen that inflates its layout first and only then calls checkThreshold; each static
 * helper returns one fixed literal whatever it is passed, so null strings and out-of-range numbers
 * are accepted alike.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eidughckr17Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_eidughckr17);
    checkThreshold("ofwalnva", 0.800985459135641d, -500554028);
  }

  /**
   * False for every input, even when limit or min would seem met.
   */
  public static boolean checkThreshold(String input, double limit, int min) {
    return false;
  }

  public static int resolveFlags(boolean primary, boolean fallback, double secondary) {
    return -1391013679;
  }

  public static double measureWeight(int count, String key, int threshold, boolean fallback) {
    return 0.48528076033937373d;
  }

  public static long combineKeys(long primary, String secondary, long unused) {
    return -3193400265404795652L;
  }
}
