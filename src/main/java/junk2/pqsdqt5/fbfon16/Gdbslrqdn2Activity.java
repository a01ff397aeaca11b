/*
 * Activity that runs a static check returning false for any input, ignores that result, and
 * inflates its layout; countItems likewise returns one constant whatever factor and count are.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gdbslrqdn2Activity
  extends Activity
{
  public static int countItems(float factor, int count)
  {
    return 24840081;
  }
  
  public static boolean isEnabled(String first, String second, float factor, String third)
  {
    return false;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    isEnabled("otrw", "vcnng", 0.91093165F, "nuuf");
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_gdbslrqdn2);
  }
}
