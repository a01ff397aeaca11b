/*
 * Activity that inflates its layout and then calls applyTint, which has an empty body; pickColor
 * returns one fixed int for any flag, index or text.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Algacdxk4Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_algacdxk4);
    applyTint(false, 0.7503939292907622);
  }

  public static void applyTint(boolean flag, double amount){

  }

  public static int pickColor(boolean flag, int index, String text){
    int result=-1507654530;
    return result;
  }

}
