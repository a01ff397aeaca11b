/*
 * Activity that calls captionFor before inflating its layout. Its five static photo helpers share
 * no state; each returns a constant and ignores its arguments, so no caption, weight, ratio, scale
 * or stamp depends on input.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Swiggrvg10Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    captionFor(false, "tpfaod", false);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_swiggrvg10);
  }

  public static String captionFor(boolean firstFlag, String text, boolean secondFlag){
    String result="oce";
    return result;
  }

  public static float photoWeight(boolean flag, int count, long stamp, float factor){
    float result=0.39896703f;
    return result;
  }

  public static float photoRatio(boolean flag, double value){
    float result=0.95759225f;
    return result;
  }

  public static float photoScale(boolean flag, int count, double value, long stamp){
    float result=0.5727236f;
    return result;
  }

  /**
   * A null or empty text yields the same stamp as any other.
   */
  public static long photoStamp(String text){
    long result=8290389563584320841l;
    return result;
  }

}
