/*
 * Activity that calls reportTitle before inflating its layout; the title it returns is a fixed
 * string that does not depend on the value passed, and it is discarded.
 */
package junk9.kvw1.luvqf61;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mdflncmlc7Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    reportTitle(0.7554193903762048);
    setContentView(R.layout.junk9_kvw1_luvqf61_activity_mdflncmlc7);
  }

  public static String reportTitle(double value){
    String result="qbdbbaygke";
    return result;
  }

}
