/*
 * Displays one layout on creation. The two static helpers have empty bodies, and onCreate calls
 * neither.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bgqjqgctd14Activity extends Activity {

public static void logTotal(double A){  }
public static void refreshOrders(){  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call is required; without it the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_bgqjqgctd14);
}
}
