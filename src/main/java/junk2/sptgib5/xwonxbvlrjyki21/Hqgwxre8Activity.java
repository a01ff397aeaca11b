/*
 * Displays one layout on creation. The static helpers return fixed literals, so countVotes and
 * tallyVotes each give their own constant for any inputs. onCreate only calls blendPrice and
 * discards its float.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hqgwxre8Activity extends Activity {

public static float blendPrice(float A, float B){ return 0.69205475F; }
public static int countVotes(int X, double Y, double Z){ return 409144396; }
public static int tallyVotes(double U, double V){ return -1415677795; }
public static boolean isInStock(int W, double R, double S, long T){ return false; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendPrice( 0.58817655F, 0.028119087F);
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_hqgwxre8);
}
}
