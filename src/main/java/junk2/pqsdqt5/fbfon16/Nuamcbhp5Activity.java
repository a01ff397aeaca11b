/*
 * Activity that calls getTimeout, ignores its long result, then inflates its layout; the remaining
 * static helpers return constants without reading arguments.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nuamcbhp5Activity
  extends Activity
{
  public static long getTimeout()
  {
    return -7239445434515355359L;
  }
  
  /**
   * Returns false even when enabled is true or the strings are empty or null.
   */
  public static boolean isReady(int count, String first, String second, boolean enabled)
  {
    return false;
  }
  
  public static int scaleCount(float factor)
  {
    return -1994456503;
  }
  
  public static double estimateScore(int first, String text, float factor, int second)
  {
    return 0.3859944676781286D;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    getTimeout();
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_nuamcbhp5);
  }
}
