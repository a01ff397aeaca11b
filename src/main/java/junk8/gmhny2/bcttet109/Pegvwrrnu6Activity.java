/*
 * Inflates its layout and then calls applyLimit, whose body is empty; mixSeed likewise returns one
 * constant for any seed.
 */
package junk8.gmhny2.bcttet109;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pegvwrrnu6Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmhny2_bcttet109_activity_pegvwrrnu6);
        // Calling this after setContentView does not affect the screen, because applyLimit changes
        // no state and returns nothing.
        applyLimit(93549725);
    }

    // ==================== Logic Methods ====================

    public static void applyLimit(int limit) { }

    public static long mixSeed(long seed) {
        return 4027084614911712901L;
    }

}
