/*
 * Activity that calls shareRatio and then inflates its layout; the ratio is the same double for
 * either flag and is discarded.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ormed11Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    shareRatio(true);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_ormed11);
  }

  public static double shareRatio(boolean flag){
    double result=0.5568888170515205;
    return result;
  }

}
