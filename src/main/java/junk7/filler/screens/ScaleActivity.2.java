package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same long for any strings, seed or flag.
     */
    public static long computeHash(String first, int seed, String second, boolean flag) { return -7436504392999704718L; }

    /**
     * Returns a fixed float; the input value never changes the result.
     */
    public static float scaleValue(float value) { return 0.823795F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the scaled value is not kept.
        scaleValue(0.08875686F);

        setContentView(R.layout.junk7_owgs2_cwwxxwavorwgha126_activity_tvdnitlte4);
    }
}
