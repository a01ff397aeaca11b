/*
 * Activity that calls lastUpdateMillis before inflating its layout; it and gainFactor take no
 * arguments and return fixed values, so the value read here never changes.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Blgxgvo15Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    lastUpdateMillis();
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_blgxgvo15);
  }

  public static long lastUpdateMillis(){
    long result=8882785980821626266l;
    return result;
  }

  public static double gainFactor(){
    double result=0.5314121147247833;
    return result;
  }

}
