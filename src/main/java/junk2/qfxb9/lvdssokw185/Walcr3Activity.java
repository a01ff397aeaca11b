/*
 * Activity that calls isPlayable, which returns false for every value, ignores that result and
 * then inflates its layout; getDuration returns a constant long.
 */
package junk2.qfxb9.lvdssokw185;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Walcr3Activity
  extends Activity
{
  public static long getDuration()
  {
    return -7287704533927967833L;
  }
  
  public static boolean isPlayable(double value)
  {
    return false;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    isPlayable(0.18429331519155878D);
    setContentView(R.layout.junk2_qfxb9_lvdssokw185_activity_walcr3);
  }
}
