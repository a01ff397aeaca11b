/*
 * Displays one layout on creation after calling computePrice, which returns a constant double for
 * any arguments. The other helpers return false or do nothing, and none keeps state.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gynhoy12Activity extends Activity {

public static boolean isDiscounted(int A){ return false; }
public static void showDetail(float B, String C){  }
public static double computePrice(int X, boolean Y, String Z, double U){ return 0.8460705580767568; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computePrice( 569837927, true, "qvwilcg", 0.3380789654953873);
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_gynhoy12);
}
}
