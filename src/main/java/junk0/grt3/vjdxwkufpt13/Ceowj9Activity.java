/*
 * Shows one layout as an Android activity; before inflating it, onCreate calls computeSeed, which
 * returns the same long constant for any argument and reads no state.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ceowj9Activity extends Activity {
    
    public static long computeSeed(final double value) {
        return 6903245520299771694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3522121587357683);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_ceowj9);
    }
}
