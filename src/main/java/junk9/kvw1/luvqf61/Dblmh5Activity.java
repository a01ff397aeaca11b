/*
 * Activity that calls filterWeight and then inflates its layout; filterWeight and pageScore each
 * return one constant whatever they receive.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dblmh5Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    // The weight is discarded, and passing false would give the same value.
    filterWeight(true);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_dblmh5);
  }

  public static float pageScore(double first, double second, int count){
    float result=0.08835536f;
    return result;
  }

  public static double filterWeight(boolean flag){
    double result=0.1988438410051483;
    return result;
  }

}
