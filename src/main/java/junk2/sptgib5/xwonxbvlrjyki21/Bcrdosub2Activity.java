/*
 * Displays one layout on creation after calling calcShipping, which returns one fixed double
 * whatever its arguments and keeps no state.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bcrdosub2Activity extends Activity {

public static double calcShipping(float A, long B, String C){ return 0.22110308541159474; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The double is discarded.
    calcShipping( 0.20132488F, 972089162687354760L, "ectft");
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_bcrdosub2);
}
}
