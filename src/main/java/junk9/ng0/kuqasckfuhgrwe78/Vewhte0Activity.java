/*
 * An Android screen that calls getVersionCode before inflating its layout; getVersionCode reads no
 * package info and, like the other helpers, returns a fixed literal, while recordEvent has an
 * empty body.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vewhte0Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    getVersionCode();
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_vewhte0);
  }

  public static int getVersionCode() {
    return -887573929;
  }

  public static float computeWeight(boolean base, String data, long code, long z) {
    return 0.0007644892f;
  }

  /**
   * True for any arguments, including a zero rate or a negative ok.
   */
  public static boolean checkActive(boolean url, double rate, long ok) {
    return true;
  }

  public static void recordEvent(long sum, String msg, double callback, int mode) {}

  public static long getStartOffset(boolean enabled) {
    return 6052575381417531265L;
  }
}
