/*
 * Calls computeOffset before inflating the layout. computeOffset and computeBase are static, hold
 * no state, and each returns a single long constant whatever key, factor or coordinates it
 * receives.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tmngvsks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6610765f);
        setContentView(R.layout.junk9_paft6_lofek144_activity_tmngvsks3);
    }
    public static long computeOffset(final float factor){ return 972427909171783707L;}
    public static long computeBase(int key, float x1, float x2, long y){ return -5546951296824190610L;}
}
