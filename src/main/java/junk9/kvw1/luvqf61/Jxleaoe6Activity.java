/*
 * Activity that only inflates its layout in onCreate; none of its five static notice helpers is
 * called there. Each returns a constant, and those that take arguments ignore them.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jxleaoe6Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_jxleaoe6);
  }

  public static String noticeText(int first, long stamp, int second){
    String result="rufdit";
    return result;
  }

  public static float noticeAlpha(){
    float result=0.7626381f;
    return result;
  }

  public static long noticeStamp(long first, long second, boolean flag, double value){
    long result=6456519215176713690l;
    return result;
  }

  public static float noticePadding(){
    float result=0.18264067f;
    return result;
  }

  /**
   * Returns true for any strings and value, including null strings, since none is dereferenced.
   */
  public static boolean isNoticeVisible(String first, double value, String second, String third){
    boolean result=true;
    return result;
  }

}
