/*
 * An Android screen that calls logAttempt before setting its layout; the static helpers share no
 * state, with logAttempt and saveRecord having empty bodies and the others returning fixed
 * literals.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gnryeisia3Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    logAttempt(true, -2946853432760713243L, false);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_gnryeisia3);
  }

  public static void logAttempt(boolean success, long version, boolean mode) {}

  public static String describeState(float normalized, long denominator) {
    return "vwouegoi";
  }

  /**
   * Returns one constant whatever value, outcome or base is given, including a null value.
   */
  public static double estimateCost(String value, boolean outcome, int base) {
    return 0.7908482719695525d;
  }

  public static void saveRecord(String text, String suffix, long sum) {}

  public static long generateSeed(double weight, int low) {
    return -2605656825916936806L;
  }
}
