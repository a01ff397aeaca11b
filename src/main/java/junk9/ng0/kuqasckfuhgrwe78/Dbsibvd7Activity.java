/*
 * An Android screen whose onCreate calls scaleValue before inflating its layout; every static
 * helper returns a fixed literal or, like applyTiming, has an empty body, so arguments never
 * change results.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dbsibvd7Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    scaleValue(1212037061, 0.6569222f, 1673264621, -6261629);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_dbsibvd7);
  }

  public static String getLabel() {
    return "qqksxso";
  }

  /**
   * Empty body: any factor, value or seed is accepted and nothing is stored.
   */
  public static void applyTiming(float factor, long value, long seed) {}

  public static long computeDuration(float offset) {
    return -749093156881112880L;
  }

  public static float scaleValue(int start, float end, int offset, int size) {
    return 0.63400733f;
  }

  public static float getDefaultScale() {
    return 0.07170975f;
  }
}
