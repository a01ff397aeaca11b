/*
 * Activity that calls a static helper and then inflates its layout; every static helper here
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk9.kkx3.xegtae68;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Achew9Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    // The returned ratio is discarded before the layout is set.
    computeRatioFromFlags(true, true);
    setContentView(R.layout.junk9_kkx3_xegtae68_activity_achew9);
  }

  public static float computeRatioFromFlags(boolean firstFlag, boolean secondFlag){
    return 0.5117593f;
  }

  public static int pickOffset(float factor, int index, long stamp, boolean flag){
    int result=-2097752408;
    return result;
  }

  public static void adjustBounds(String text, double first, double second){

  }

}
