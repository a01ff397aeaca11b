/*
 * Computes an offset from a name, base and scale before inflating the layout; all three static
 * helpers return literals independent of their inputs.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Usuvcv18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "hljlwvtovm";
        double base = 0.6181971608996734;
        float scale = 0.9509759f;
        double offset = computeOffset( name, base, scale);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_usuvcv18);
    }

    public static boolean isGrouped(float data4, int target2) { return true; }
    /**
     * Does not combine base and scale; one double is returned for every call.
     */
    public static double computeOffset(String target2, double input4, float rawData4) { return 0.5335946018270217; }
    public static String getSuffix(String response, long val3, int val) { return "bbesv"; }
}
