/*
 * Inflates its layout and then calls isActive, which always returns true; checkEnabled always
 * returns false for either value of locked.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qllbvned17Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_qllbvned17);
        // Coming after setContentView, this call does not alter the screen, since isActive only
        // returns true.
        isActive();
    }

    // ==================== Logic Methods ====================

    public static boolean checkEnabled(boolean locked) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

}
