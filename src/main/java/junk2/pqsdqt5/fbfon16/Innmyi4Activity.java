/*
 * Activity that inflates its layout first and only then calls buildKey, whose result is dropped;
 * both static helpers return fixed values and read none of their parameters.
 */
package junk2.pqsdqt5.fbfon16;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Innmyi4Activity
  extends Activity
{
  public static long buildKey(String name, int seed, boolean first, boolean second)
  {
    return 1850838374622069184L;
  }
  
  public static int getLimit()
  {
    return -1607238256;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk2_pqsdqt5_fbfon16_activity_innmyi4);
    buildKey("yhjpgu", 1114070401, false, true);
  }
}
