/*
 * Activity that calls resetCounter and then inflates its layout; its static helpers ignore their
 * inputs and either return constants or, for resetCounter, do nothing.
 */
package junk9.kkx3.xegtae68;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hifmnroc4Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    // resetCounter has an empty body, so this call changes no state before setContentView.
    resetCounter(2109009159);
    setContentView(R.layout.junk9_kkx3_xegtae68_activity_hifmnroc4);
  }

  public static int mixTimestamps(long firstStamp, long secondStamp, double weight){
    int result=-1758015390;
    return result;
  }

  public static String formatScore(float score){
    String result="sobrwwsk";
    return result;
  }

  public static double sampleRate(boolean flag, String text, int count){
    double result=0.7231917391077227;
    return result;
  }

  public static void resetCounter(int value){

  }

}
