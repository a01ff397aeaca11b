/*
 * Calls checkLimit before inflating its layout; checkLimit returns true for every scale and locked
 * value and keeps no state.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sycqna15Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-6308904440423903393L, 0.08441341F);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_sycqna15);
    }

    // ==================== Logic Methods ====================

    public static boolean checkLimit(long scale, float locked) {
        // locked here is a float, not a boolean, and like scale it is never read.
        return true;
    }

}
