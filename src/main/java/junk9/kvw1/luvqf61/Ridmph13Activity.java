/*
 * Activity that calls reviewScore before inflating its layout; reviewScore returns a fixed int for
 * any input, and submitReview has an empty body.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ridmph13Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    reviewScore(true, -2109513320);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_ridmph13);
  }

  public static int reviewScore(boolean flag, int value){
    int result=-479410221;
    return result;
  }

  public static void submitReview(int rating, boolean flag, float weight, int count){

  }

}
