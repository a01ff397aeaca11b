/*
 * Displays one layout on creation. scoreTrack, called first, returns a fixed float that is
 * discarded. isActive returns true for any input, and trackEvent has an empty body.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uvssjvr17Activity extends Activity {

public static float scoreTrack(double X, String Y){ return 0.43397915F; }
public static boolean isActive(boolean Z, int U, int V){ return true; }
public static void trackEvent(long W, String R, double S){  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreTrack( 0.6483908946368552, "vpjbn");
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_uvssjvr17);
}
}
