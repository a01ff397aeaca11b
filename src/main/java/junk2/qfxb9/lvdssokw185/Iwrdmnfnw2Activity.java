/*
 * Activity that calls getStamp, ignores the returned long and then inflates its layout; none of
 * the five static helpers reads its arguments, so each gives one fixed value.
 */
package junk2.qfxb9.lvdssokw185;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iwrdmnfnw2Activity
  extends Activity
{
  public static long makeCode(int first, double value, int second)
  {
    return 620726789567636123L;
  }
  
  public static float getGain(double value, int count)
  {
    return 0.07732457F;
  }
  
  public static long getStamp()
  {
    return 2007675902922873617L;
  }
  
  public static double rateOf(int count, long time)
  {
    return 0.14914334687948338D;
  }
  
  /**
   * False for every time and pair of doubles, NaN included.
   */
  public static boolean isValid(long time, double first, double second)
  {
    return false;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    getStamp();
    setContentView(R.layout.junk2_qfxb9_lvdssokw185_activity_iwrdmnfnw2);
  }
}
