/*
 * An Android screen that calls countItems during creation and then sets its layout. Its static
 * helpers keep no state.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Innky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -9094766862597999176L, 0.7576426F, true);
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_innky5);
    }

    /**
     * The negative timeout passed by onCreate has no effect, because the count is fixed.
     */
    public static int countItems(boolean valid, long timeoutMs, float discount, boolean preview) {
        return -1281426673;
    }

    /**
     * Returns false every time, since it takes no input.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Has an empty body, so the amount is not stored or written anywhere.
     */
    public static void logTotal(double amount) {
    }
}
