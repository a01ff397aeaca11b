/*
 * Activity that inflates its layout and then calls hashLabel, whose constant result does not
 * depend on the label passed.
 */
package junk9.kkx3.xegtae68;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Doggvq5Activity extends Activity {
  @Override
  public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk9_kkx3_xegtae68_activity_doggvq5);
    hashLabel("euavj");
  }

  public static int hashLabel(String label){
    int result=-1904221933;
    return result;
  }

}
