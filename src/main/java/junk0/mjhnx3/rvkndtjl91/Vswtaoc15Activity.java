/*
 * Activity that calls labelFor with flag false and a fixed negative limit before inflating its
 * layout. All five static helpers return literals without reading parameters or fields, so
 * labelFor gives the same string for every flag and limit, and computeHeight accepts a null key.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vswtaoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vswtaoc15Activity.labelFor(false, -1215931353);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_vswtaoc15);
    }
    public static int getColorIndex(){ return 1009342779; }
    public static double computeFactor(boolean flag, long delta, boolean strict, int limit){ return 0.36379081623043774D; }
    public static String labelFor(boolean flag, int limit){ return "sdknft"; }
    public static float getPadding(){ return 0.9900829f; }
    public static float computeHeight(String key, long delta){ return 0.14146185f; }
}
