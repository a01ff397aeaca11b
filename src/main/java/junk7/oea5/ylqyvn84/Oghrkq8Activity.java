/*
 * Holds helpers that return fixed values or do nothing, and shows a fixed layout on creation. Only
 * the easing helper is called, and it runs before the layout is set.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Oghrkq8Activity  extends Activity  {

  public static float readScaleLevel(int level) {
    return 0.70658165F;
  }

  /**
   * Returns the same long for any combination of the four arguments; none is read.
   */
  public static long sumWeightedTotal(boolean offset, float gain, int caret, double ratio) {
    return -3737444963325025263L;
  }

  public static String buildTagLabel(double size, double ratio, String salt) {
    return "qbucwia";
  }


  public static double computeEaseValue(long mark, double factor) {
    return 0.19257181473850238;
  }

  /**
   * Empty body: any mark, pad, allow flag or cycle is accepted and nothing is changed.
   */
  public static void applyTagWindow(long mark, int pad, boolean allow, long cycle) {
  }
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    computeEaseValue(4941484825325454669L, 0.7396203562273057);
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_oghrkq8);
  }
}
