/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of the four
 * static helpers is called here, and each returns a fixed value whatever it is passed.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oyjjjna1Activity
  extends Activity
{
  public static float weightOf(int index)
  {
    return 0.21684754F;
  }
  
  public static double scaleTime(long time)
  {
    return 0.532147693976508D;
  }
  
  public static String mergeNames(String first, String second, double value, float factor)
  {
    return "cilefwl";
  }
  
  public static double deriveRate(long time, float factor, double value, int count)
  {
    return 0.7839317266176826D;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_oyjjjna1);
  }
}
