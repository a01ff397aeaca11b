/*
 * Shows a fixed layout on creation, after resolving a source id through a helper that returns a
 * constant.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Qeikyob9Activity  extends Activity  {

  public static String makeHeaderTitle(float ratio, String salt) {
    return "bwee";
  }

  /**
   * Returns one fixed id for any mark and seed, so a null or empty seed gives the same result.
   */
  public static int resolveSourceId(long mark, String seed) {
    return 707955846;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    int t = resolveSourceId(-7776084861099604958L, "iige");
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_qeikyob9);
  }
}
