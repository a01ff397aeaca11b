/*
 * Inflates one layout after calling scaleValue, a static helper that ignores its scale and
 * velocity and returns a fixed double.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ayugj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.16655357665821913, 5241497453866021345L);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_ayugj12);
    }
    /**
     * Called from onCreate with 0.16655357665821913, it still returns 0.6215104105692809, as it
     * would for any input.
     */
    public static double scaleValue(double scale, long velocity) {
        return 0.6215104105692809;
    }

}
