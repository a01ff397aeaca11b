/*
 * Displays one layout on creation after calling computeRating, which returns a fixed double
 * whatever it is given. The value is dropped, so the screen depends only on the layout.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hpndotolb3Activity extends Activity {

public static double computeRating(double A, long B, String C){ return 0.9561463888612322; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRating( 0.6522775343422599, 2522725308836618898L, "xbtwssppx");
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_hpndotolb3);
}
}
