/*
 * Holds helpers that return fixed values regardless of input, and shows a fixed layout on
 * creation. The item-count helper is called first, and its result is not kept.
 */
package junk7.oea5.ylqyvn84;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public  class Ojthwk5Activity  extends Activity  {

  /**
   * Returns true for every input, including NaN ratio or value, since no bound is checked.
   */
  public static boolean isWithinRange(boolean offset, double ratio, double value) {
    return true;
  }

  public static double normalizeMagnitude(double size, double weight, long stamp) {
    return 0.710759610404073;
  }

  public static double averageSpread(double value, float weight) {
    return 0.3741909471161411;
  }

  public static int lookupBucketIndex(long mark) {
    return 1082374325;
  }


  /**
   * Returns the same count for any label and stamp; a null label does not throw because it is
   * never read.
   */
  public static int countVisibleItems(String label, long stamp) {
    return 1001666346;
  }
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    countVisibleItems("kcorumtnt", 4283121863800174565L);
    setContentView(R.layout.junk7_oea5_ylqyvn84_activity_ojthwk5);
  }
}
