/*
 * Displays one screen from its own layout resource and calls none of its static helpers, each of
 * which returns a constant regardless of input.
 */
package junk2.oe2.weihpf15;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gkqoxdxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oe2_weihpf15_activity_gkqoxdxk9);
    }

    public static String getHint(boolean enabled, int flag){
        return "jkbvcjarcu";
    }

    /**
     * Always answers false for any string, float or flag, including a null string, since none of
     * them is read.
     */
    public static boolean isAvailable(String present, float required, boolean target){
        return false;
    }

    public static long getSeed(double ignored, float target){
        return 5782071384188108869L;
    }
}
