/*
 * Displays one layout on creation after calling estimateBytes, which returns a fixed long
 * regardless of its argument. The value is dropped before setContentView.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nnssgb11Activity extends Activity {

public static long estimateBytes(double A){ return 3538828811959054602L; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateBytes( 0.3694420566529971);
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_nnssgb11);
}
}
