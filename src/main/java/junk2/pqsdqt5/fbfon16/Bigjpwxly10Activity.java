/*
 * Activity that, on creation, calls an empty static hook and then inflates its fixed layout; a
 * separate static getter returns a constant scale value.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bigjpwxly10Activity
  extends Activity
{
  public static void trackEvent(String eventName, boolean enabled, String label, int value) {}
  
  public static float getScaleFactor()
  {
    return 0.5666833F;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    trackEvent("mbaejderma", true, "hvoohpek", -1849795577);
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_bigjpwxly10);
  }
}
