/*
 * Activity that calls getWeight, discarding the constant float it returns, before inflating its
 * layout; recordSample has an empty body, so calling it changes nothing.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jklbrkc8Activity
  extends Activity
{
  public static void recordSample(int index, long time, String label, double value) {}
  
  public static float getWeight()
  {
    return 0.11316335F;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    getWeight();
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_jklbrkc8);
  }
}
