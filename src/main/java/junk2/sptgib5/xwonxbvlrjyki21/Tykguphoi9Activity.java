/*
 * Displays one layout on creation after calling measureProgress, which returns a fixed double for
 * any long and whose result is discarded.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tykguphoi9Activity extends Activity {

public static double measureProgress(long A){ return 0.36399260810591716; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureProgress( -1355623252637071928L);
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_tykguphoi9);
}
}
