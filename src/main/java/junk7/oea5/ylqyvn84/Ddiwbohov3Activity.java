/*
 * Shows a fixed layout on creation, after calling a helper whose constant result does not change
 * what is displayed.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Ddiwbohov3Activity  extends Activity  {

  /**
   * Ignores all three arguments, so any mark, limit or label, even a null label, yields the same
   * score.
   */
  public static double computeOffsetScore(long mark, long limit, String label) {
    return 0.5658113520743048;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    double sv = computeOffsetScore(-5407669606690067246L, -1424564172373898911L, "vnbo");
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_ddiwbohov3);
  }
}
