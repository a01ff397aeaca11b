/*
 * Activity that inflates its layout and then calls recordEntry; recordEntry and notifyLevel have
 * empty bodies, and elapsedMillis returns one fixed long whatever value it receives.
 */
package junk9.kkx3.xegtae68;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pvolnyc0Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk9_kkx3_xegtae68_activity_pvolnyc0);
    recordEntry(0.4587527f, true, 1705666918, "qdsb");
  }

  public static void recordEntry(float factor, boolean flag, int count, String text){

  }

  public static long elapsedMillis(double value){
    long result=-1787842868816165264l;
    return result;
  }

  public static void notifyLevel(float factor, int level){

  }

}
