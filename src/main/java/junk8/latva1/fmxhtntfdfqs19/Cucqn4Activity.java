/*
 * Shows a screen from its layout after calling mergeFlags, which returns false for every
 * combination of its three flags.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cucqn4Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true, true, false);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_cucqn4);
    }

    // ==================== Logic Methods ====================

    public static boolean mergeFlags(boolean a, boolean b, boolean c) {
        // All eight combinations of a, b and c give false, because none of them is read.
        return false;
    }

}
