/*
 * Displays one layout on creation after calling scaleRadius, whose result is discarded. Every
 * helper returns a fixed literal regardless of its arguments, so a negative R such as the one
 * passed here changes nothing.
 */
package junk2.sptgib5.xwonxbvlrjyki21;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jrtgvt16Activity extends Activity {

public static int pickZoom(boolean X){ return 906912939; }
public static double computeDistance(String Y, int Z, long U, float V){ return 0.18223164698629912; }
public static boolean isZoomed(){ return false; }
public static double scaleRadius(double W, int R){ return 0.8050896036808181; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleRadius( 0.11348401080418902, -227144897);
setContentView(R.layout.junk2_sptgib5_xwonxbvlrjyki21_activity_jrtgvt16);
}
}
