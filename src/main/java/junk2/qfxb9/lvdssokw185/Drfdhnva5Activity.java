/*
 * Activity that inflates its layout, then calls computeIndex and drops the int; all four static
 * helpers return constants and keep no state.
 */
package junk2.qfxb9.lvdssokw185;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Drfdhnva5Activity
  extends Activity
{
  /**
   * The value and seed passed in do not affect the index returned.
   */
  public static int computeIndex(double value, long seed)
  {
    return 1350632233;
  }
  
  public static float getMargin(boolean enabled, int first, int second)
  {
    return 0.87322325F;
  }
  
  public static double weightFor(String text)
  {
    return 0.7106191162097881D;
  }
  
  public static double getFactor()
  {
    return 0.42076624308226107D;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk2_qfxb9_lvdssokw185_activity_drfdhnva5);
    computeIndex(0.5498992944090031D, 6791024739843976913L);
  }
}
