/*
 * Activity that calls refreshDelay before inflating its layout; the delay it returns is a fixed
 * long that depends on neither argument, and it is discarded here.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dwacxji9Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    refreshDelay(0.66693646f, 0.37091119396178396);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_dwacxji9);
  }

  public static long refreshDelay(float factor, double value){
    long result=-6826123500389787619l;
    return result;
  }

}
