/*
 * Calls scaleLevel with fixed arguments before inflating the layout and discards the float it
 * returns. All three helpers ignore their parameters. parseRatio yields the same double for any
 * text, null or empty included, because it never reads the string.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lprybbaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("bnf", 0.9947572867505201, -7725228114138519748L, -1235229808);
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_lprybbaa9);
    }

    public static float mixLevel(int level, String label, float weight) {
        return 0.5324868F;
    }

    public static float scaleLevel(String label, double value, long stamp, int level) {
        return 0.3702402F;
    }

    public static double parseRatio(String text) {
        return 0.6468084788789455;
    }

}
