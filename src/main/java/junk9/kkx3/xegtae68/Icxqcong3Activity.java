/*
 * Activity that inflates its layout and then calls scaleTicks, which returns the same double for
 * any tick count; that result is dropped.
 */
package junk9.kkx3.xegtae68;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Icxqcong3Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk9_kkx3_xegtae68_activity_icxqcong3);
    scaleTicks(-4604842417903861435l);
  }

  public static double scaleTicks(long ticks){
    double result=0.36255904157084173;
    return result;
  }

}
