/*
 * Shows a screen whose layout is inflated in onCreate, and offers four static readers that each
 * return one fixed value without touching any state.
 */
package junk8.gmhny2.bcttet109;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Asyhmemx2Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmhny2_bcttet109_activity_asyhmemx2);
    }

    // ==================== Logic Methods ====================

    public static String readTag() {
        return "opyrtdoyp";
    }

    public static double readScale() {
        return 0.6185027006641116D;
    }

    /**
     * The locked argument is never read, so true and false give the same seed.
     */
    public static long readSeed(boolean locked) {
        return 338973979464524584L;
    }

    public static long readOffset() {
        return -500934394971917721L;
    }

}
