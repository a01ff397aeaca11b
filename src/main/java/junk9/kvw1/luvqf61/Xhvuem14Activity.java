/*
 * Activity that calls balanceRate before inflating its layout; balanceRate and balanceLimit return
 * constants, so amount and factor have no effect.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xhvuem14Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    balanceRate(1446676431, 0.87608373f);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_xhvuem14);
  }

  public static double balanceRate(int amount, float factor){
    double result=0.9643986930267042;
    return result;
  }

  public static float balanceLimit(){
    float result=0.7232283f;
    return result;
  }

}
