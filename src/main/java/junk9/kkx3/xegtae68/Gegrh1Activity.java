/*
 * Activity that calls measureLabel before inflating its layout; both static helpers return fixed
 * values whatever they are given.
 */
package junk9.kkx3.xegtae68;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gegrh1Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    measureLabel("ooskgrpi");
    setContentView(R.layout.junk9_kkx3_xegtae68_activity_gegrh1);
  }

  /**
   * Returns false for every stamp, bound and flag.
   */
  public static boolean checkRange(long stamp, int low, boolean flag, int high){
    boolean result=false;
    return result;
  }

  public static double measureLabel(String label){
    double result=0.7572604672286;
    return result;
  }

}
