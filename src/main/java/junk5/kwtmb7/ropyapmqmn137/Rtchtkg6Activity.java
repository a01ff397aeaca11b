/*
 * Activity that calls labelFor and then sets its layout on creation. Its three static helpers
 * return fixed values, so labelFor yields one string for any edges value, NaN included.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rtchtkg6Activity extends Activity {

    public static float computeBias(float scale, long offset) {
        return 0.510875f;
    }

    public static float defaultBias() {
        return 0.8004757f;
    }

    public static String labelFor(float edges) {
        return "iahekwvka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.23658937f);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_rtchtkg6);
    }
}
