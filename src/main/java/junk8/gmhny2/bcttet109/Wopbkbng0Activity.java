/*
 * Inflates its layout and then reads a fixed delay value, which involves no waiting or scheduling.
 */
package junk8.gmhny2.bcttet109;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wopbkbng0Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmhny2_bcttet109_activity_wopbkbng0);
        readDelay();
    }

    // ==================== Logic Methods ====================

    public static long readDelay() {
        // Returned on every call; no timer or clock is consulted.
        return -6371200949395633053L;
    }

}
