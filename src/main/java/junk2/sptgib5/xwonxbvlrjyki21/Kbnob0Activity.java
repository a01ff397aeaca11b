/*
 * Displays one layout on creation. isLocked returns false for any arguments and its result is not
 * checked, so setContentView runs unconditionally.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kbnob0Activity extends Activity {

public static boolean isLocked(String A, long B, float C){ return false; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isLocked( "vhpxt", 6092708817716432710L, 0.57290787F);
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_kbnob0);
}
}
