/*
 * Activity that calls labelWeight and then inflates its layout. Its five static helpers share no
 * state and return constants that do not depend on their arguments.
 */
package junk9.kkx3.xegtae68;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uilhcxk8Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    labelWeight("lcaarypopo");
    setContentView(R.layout.junk9_kkx3_xegtae68_activity_uilhcxk8);
  }

  public static float blendWeights(float factor, double weight, String text, boolean flag){
    float result=0.92223006f;
    return result;
  }

  /**
   * The sum is not computed; the same long comes back for any two floats.
   */
  public static long sumStamps(float first, float second){
    long result=2191913152056312482l;
    return result;
  }

  public static float labelWeight(String label){
    float result=0.46695232f;
    return result;
  }

  public static double baseRate(){
    double result=0.19308673413560062;
    return result;
  }

  public static long tickOffset(float factor, int count){
    long result=-23067203993335173l;
    return result;
  }

}
