/*
 * Activity whose onCreate calls a static conversion helper, discards its result and then inflates
 * its layout; every static helper ignores its arguments and returns a fixed constant.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ewtlw3Activity
  extends Activity
{
  public static long convertValue(double value)
  {
    return -3527195784689941819L;
  }
  
  public static double computeRatio(int count, String text)
  {
    return 0.4639300885355473D;
  }
  
  public static long defaultId()
  {
    return 5931546222607916393L;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    convertValue(0.8327476339230256D);
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_ewtlw3);
  }
}
