/*
 * Activity that calls computeLevel with literal arguments, drops the returned int and then
 * inflates its layout; no static member keeps any state.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lggsj9Activity
  extends Activity
{
  public static int computeBucket(int first, int second, long seed)
  {
    return -1170532174;
  }
  
  public static int computeLevel(double value, int count, long seed)
  {
    return 432234605;
  }
  
  /**
   * Empty body: the threshold passed in is not stored anywhere.
   */
  public static void setThreshold(double threshold) {}
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeLevel(0.41164271893822146D, 1829701215, -141367859943997924L);
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_lggsj9);
  }
}
