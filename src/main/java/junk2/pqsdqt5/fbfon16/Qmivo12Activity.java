/*
 * Activity that calls computeDelay with literal values, ignores the long result and then inflates
 * its layout.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qmivo12Activity
  extends Activity
{
  /**
   * Returns false for every time and value; sampleRate and computeDelay likewise return constants
   * independent of their arguments.
   */
  public static boolean isExpired(long time, double value)
  {
    return false;
  }
  
  public static float sampleRate(int count, double first, float factor, double second)
  {
    return 0.6532853F;
  }
  
  public static long computeDelay(double first, double second, boolean enabled, long base)
  {
    return 5359584474188175018L;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeDelay(0.06273572677385741D, 0.22257412928700182D, false, 1428978414931797128L);
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_qmivo12);
  }
}
