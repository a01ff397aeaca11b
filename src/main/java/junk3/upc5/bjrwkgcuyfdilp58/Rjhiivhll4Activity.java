package junk3.upc5.bjrwkgcuyfdilp58;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rjhiivhll4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats are not combined in any way; blendRatio returns its constant whatever
        // values or text it receives.
        blendRatio(0.1137625f, 0.46786726f, 0.8329642f, "rwhvbhy");
        setContentView(R.layout.junk3_upc5_bjrwkgcuyfdilp58_activity_rjhiivhll4);
    }

    /**
     * Does nothing with the flag; calling it has no effect.
     */
    public static void applyToggle(boolean flag) {
    }

    public static float scoreFor(float ratio, String text, boolean flag) {
        return 0.71799546f;
    }

    public static float blendRatio(float first, float second, float third, String text) {
        return 0.043144405f;
    }
}
