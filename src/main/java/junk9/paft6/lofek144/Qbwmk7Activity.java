/*
 * Calls applyPreset with four values, then inflates its layout. applyPreset has an empty body, so
 * none of the arguments reach any field or view.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qbwmk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyPreset(0.7414931253658019, -1061561382767958499L, "nladrfk", 0.40236777f);
         setContentView(R.layout.junk9_paft6_lofek144_activity_qbwmk7);
    }

    public static void applyPreset(double x0, long seed, String tag, float factor) {}
}
