/*
 * Activity that calls taxRate before inflating its layout. Its five static pricing helpers share
 * no state; each returns a fixed value, and none reads the arguments it is given.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ctogh2Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    taxRate();
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_ctogh2);
  }

  /**
   * No rounding happens; the two doubles and the flag are ignored.
   */
  public static long roundTotal(boolean flag, double first, double second){
    long result=-4446512884383167185l;
    return result;
  }

  public static double taxRate(){
    double result=0.6978306570523184;
    return result;
  }

  public static double discountRate(float first, float second, int count){
    double result=0.25378146914686295;
    return result;
  }

  public static double shippingCost(boolean flag, String text, float weight){
    double result=0.5629889326615778;
    return result;
  }

  public static String receiptCode(long stamp, String text, boolean flag){
    String result="wgadb";
    return result;
  }

}
