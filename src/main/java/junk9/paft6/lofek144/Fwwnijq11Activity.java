/*
 * Calls blendValues before inflating the layout. blendValues returns one float constant and never
 * reads its four arguments, so changing the fraction or values has no effect.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fwwnijq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9396573f, 0.42573112f, 0.40806471319435333, 0.5002192821343234);

        setContentView(R.layout.junk9_paft6_lofek144_activity_fwwnijq11);
    }

    public static float blendValues(float fraction, float value42, double value5, double value50) {
        return 0.7860352F;
    }

}
