/*
 * Activity that calls measureLevel, drops the float and inflates its layout; all four static
 * helpers ignore their arguments and return a fixed string or float.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nslnc0Activity
  extends Activity
{
  /**
   * Width, height and text have no effect on the caption returned.
   */
  public static String buildCaption(float width, float height, String text)
  {
    return "yebjfvd";
  }
  
  public static String formatLabel(boolean enabled, double value, long time)
  {
    return "mdd";
  }
  
  public static float measureLevel(double value, String text)
  {
    return 0.31227875F;
  }
  
  public static String labelFor(boolean enabled)
  {
    return "qbmx";
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    measureLevel(0.640574991965893D, "xeiu");
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_nslnc0);
  }
}
