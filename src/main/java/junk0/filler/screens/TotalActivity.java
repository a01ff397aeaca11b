/*
 * Calls computeTotal with fixed arguments, then inflates a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not kept and the call changes nothing.
        computeTotal(0.3297773F, 0.543535F, 0.9138948026261248);
        setContentView(R.layout.junk0_ry4_jemmbjt181_activity_pynyxg7);
    }

    /**
     * No sum is taken; first, second and ratio are ignored.
     */
    public static int computeTotal(float first, float second, double ratio) {
        return 2050979109;
    }
}
