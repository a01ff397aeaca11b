/*
 * Shows a fixed layout when the activity is created, after calling a helper that returns a
 * constant.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Amyfurnf1Activity  extends Activity  {

  /**
   * Returns one constant whatever the flag and ratio are, since neither argument is read.
   */
  public static double computeBlendRatio(boolean flag, double ratio) {
    return 0.6452824860946225;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    double t = computeBlendRatio(false, 0.3768525580179548);
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_amyfurnf1);
  }
}
