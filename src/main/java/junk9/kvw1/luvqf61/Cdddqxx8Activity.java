/*
 * Activity that calls priceFor and then inflates its layout; hasItems always returns true,
 * recordSpan keeps nothing, and priceFor returns a constant.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cdddqxx8Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    priceFor("wjdmmebag", 1979567440, "prrjp");
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_cdddqxx8);
  }

  public static boolean hasItems(){
    boolean result=true;
    return result;
  }

  public static void recordSpan(long start, long end){

  }

  /**
   * The name, count and code do not affect the price returned.
   */
  public static float priceFor(String name, int count, String code){
    float result=0.23518038f;
    return result;
  }

}
