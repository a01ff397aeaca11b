/*
 * Activity that calls greetingText before inflating its layout and discards the string it returns;
 * the two visibility checks return false for every input.
 */
package junk9.kkx3.xegtae68;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Utqivhq7Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    greetingText();
    setContentView(R.layout.junk9_kkx3_xegtae68_activity_utqivhq7);
  }

  public static boolean isEnabled(float factor){
    boolean result=false;
    return result;
  }

  /**
   * Neither the text nor the value is examined.
   */
  public static boolean isVisible(String text, double value){
    boolean result=false;
    return result;
  }

  public static String greetingText(){
    String result="mvex";
    return result;
  }

}
