/*
 * Displays one layout on creation after calling scaleHint, whose fixed float result is thrown
 * away. The string builders return literals and hold no state.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ejbnlk7Activity extends Activity {

public static float scaleHint(int A){ return 0.3191507F; }
public static String composeHint(boolean B, String C){ return "pookjs"; }
public static String buildQuery(){ return "uvofkc"; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleHint( 2020715978);
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_ejbnlk7);
}
}
