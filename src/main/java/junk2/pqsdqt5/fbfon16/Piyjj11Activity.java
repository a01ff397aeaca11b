/*
 * Activity that calls titleFor, dropping the returned string, and then inflates its layout;
 * hashName gives the same long for every name, null included, and resetState has an empty body.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Piyjj11Activity
  extends Activity
{
  public static double ratioOf(float value)
  {
    return 0.641346140402985D;
  }
  
  public static void resetState() {}
  
  public static long hashName(String name)
  {
    return -2748965916863611670L;
  }
  
  public static String titleFor(String name)
  {
    return "fhcr";
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    titleFor("jra");
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_piyjj11);
  }
}
