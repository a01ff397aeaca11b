/*
 * Activity that calls messageScore and then inflates its layout; its three static helpers return
 * constants and ignore every argument, so no score, label or count depends on input.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Efyayb1Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    messageScore(0.603475684394635, -6633894409449582887l);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_efyayb1);
  }

  public static float messageScore(double weight, long stamp){
    float result=0.8853805f;
    return result;
  }

  public static String summaryLabel(int count, boolean flag, float factor){
    String result="uoprhekhf";
    return result;
  }

  /**
   * No count is computed from the two strings.
   */
  public static int unreadCount(String first, int count, String second){
    int result=-1755679893;
    return result;
  }

}
