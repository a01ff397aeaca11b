/*
 * Activity that calls getVolume and drops the float before inflating its layout; nextToken and
 * rankOf return fixed values, so repeated calls with any arguments give identical results.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ssbcmg7Activity
  extends Activity
{
  public static long nextToken(int index, String text, float factor)
  {
    return -8498267263075465797L;
  }
  
  public static int rankOf(String first, long time, boolean enabled, String second)
  {
    return 675940034;
  }
  
  public static float getVolume()
  {
    return 0.77284116F;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    getVolume();
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_ssbcmg7);
  }
}
