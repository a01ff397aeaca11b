/*
 * Activity that calls getPriority, discards the constant int it returns and then inflates its
 * layout; setSpeed has an empty body and stores nothing.
 */
package junk2.qfxb9.lvdssokw185;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yvijljx4Activity
  extends Activity
{
  public static void setSpeed(float speed) {}
  
  public static int getPriority(float factor)
  {
    return -1793220165;
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    getPriority(0.4447481F);
    setContentView(R.layout.junk2_qfxb9_lvdssokw185_activity_yvijljx4);
  }
}
