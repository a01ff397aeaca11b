/*
 * Android activity that calls labelFor with a fixed index and then inflates its layout. labelFor
 * returns one fixed string for any index, and adjustOffset returns without effect, so neither
 * changes the screen.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kigctnit8Activity extends Activity {
    
    public static void adjustOffset(final float first, final double value, final float second, final int count) {
        return;
    }

    public static String labelFor(final int index) {
        return "lnrejmyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(529423882);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_kigctnit8);
    }
}
