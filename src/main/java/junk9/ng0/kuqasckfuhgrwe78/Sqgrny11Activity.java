/*
 * An Android screen that calls sampleRate before setting its layout; the helpers keep no fields,
 * four return fixed literals and flushQueue has an empty body, so call order never matters.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sqgrny11Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    sampleRate(2059551588, -8651945926183528177L, "jxwjya");
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_sqgrny11);
  }

  public static double sampleRate(int count, long score, String group) {
    return 0.36653855898647425d;
  }

  /**
   * No sum is formed, so large max or left values cannot overflow the result.
   */
  public static long accumulateTotal(long max, double base, boolean show, long left) {
    return 530125595168539950L;
  }

  public static String tagFor(double number) {
    return "omxvxrygn";
  }

  public static float weightFactor(long right, double fraction, int count, float fraction1) {
    return 0.8485092f;
  }

  public static void flushQueue(int priority) {}
}
