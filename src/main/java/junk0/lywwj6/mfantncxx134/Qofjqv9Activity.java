/*
 * Android activity whose onCreate only calls super and sets its layout. The four static helpers
 * each return nothing or a constant, and they share no state.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qofjqv9Activity extends Activity {
    
    public static float scaleAmount(final float amount) {
        return 0.70002526F;
    }

    /**
     * Returns true for either flag and for any text, including null.
     */
    public static boolean isAllowed(final boolean flag, final String text) {
        return true;
    }

    public static void resetState() {
        return;
    }

    public static int countSlots(final boolean flag, final int count, final long seed) {
        return -2087549533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_qofjqv9);
    }
}
