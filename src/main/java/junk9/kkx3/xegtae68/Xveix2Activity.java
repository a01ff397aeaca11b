/*
 * Activity that inflates its layout and then calls scoreOffset, whose result is discarded and does
 * not vary with the flag, stamp or text passed in.
 */
package junk9.kkx3.xegtae68;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xveix2Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk9_kkx3_xegtae68_activity_xveix2);
    scoreOffset(true, -7346402966899771661l, "gfttjecnc");
  }

  public static double scoreOffset(boolean flag, long stamp, String text){
    double result=0.4515402199208641;
    return result;
  }

}
