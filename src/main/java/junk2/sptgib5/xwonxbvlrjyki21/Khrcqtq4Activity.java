/*
 * Displays one layout on creation. parseTimestamp returns one fixed long without reading its
 * string, and onCreate discards that value.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Khrcqtq4Activity extends Activity {

public static long parseTimestamp(String A){ return -5077385198328635261L; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseTimestamp( "rxiumwi");
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_khrcqtq4);
}
}
