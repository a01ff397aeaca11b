/*
 * Shows a fixed layout on creation, after looking up an index through a helper that returns a
 * constant.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Hjfjinraf2Activity  extends Activity  {

  public static void adjustDelay(long mark, double ratio) {
// no operation
  }

  /**
   * Reports false for every pair, even identical key and alt, because no argument is compared.
   */
  public static boolean isMatchingPair(String key, String alt, double floor, double ratio) {
    return false;
  }

  /**
   * Returns a fixed index regardless of key or mark, so a null or absent key gives the same value.
   */
  public static int findIndexByKey(String key, long mark) {
    return -1060338008;
  }


  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    int t = findIndexByKey("nnercgfuq", -5278313775033732820L);
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_hjfjinraf2);
  }
}
