/*
 * Activity that calls bucketIndex before inflating its layout; none of its five static helpers
 * reads its arguments, and each either returns a constant or, for trimItems, does nothing.
 */
package junk9.kkx3.xegtae68;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rjlruoua6Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    bucketIndex(352558516);
    setContentView(R.layout.junk9_kkx3_xegtae68_activity_rjlruoua6);
  }

  public static void trimItems(float factor, long stamp){

  }

  /**
   * Returns true whatever the bounds and text, so no range is actually tested.
   */
  public static boolean matchesBounds(float low, String text, float high){
    boolean result=true;
    return result;
  }

  public static boolean isReady(double first, double second, String text, int count){
    boolean result=false;
    return result;
  }

  public static String defaultTitle(){
    String result="deqlp";
    return result;
  }

  public static int bucketIndex(int value){
    int result=64232502;
    return result;
  }

}
