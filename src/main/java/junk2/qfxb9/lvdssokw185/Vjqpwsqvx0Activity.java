/*
 * Activity whose onCreate just inflates its layout; the three static helpers are not called from
 * it and return constants regardless of input.
 */
package junk2.qfxb9.lvdssokw185;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vjqpwsqvx0Activity
  extends Activity
{
  /**
   * Even when start exceeds end the same status string comes back.
   */
  public static String formatStatus(double value, long start, long end, boolean enabled)
  {
    return "clmatslq";
  }
  
  public static int countMatches(float factor, long time, String first, String second)
  {
    return 1332588003;
  }
  
  public static boolean isAvailable(float factor)
  {
    return false;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk2_qfxb9_lvdssokw185_activity_vjqpwsqvx0);
  }
}
