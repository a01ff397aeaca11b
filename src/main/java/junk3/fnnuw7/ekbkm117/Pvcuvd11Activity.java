/*
 * Activity that inflates the pvcuvd11 layout after reading a hint weight. readHintWeight returns
 * one fixed float for any seed and index, clearHint is empty, and mixHint gives one long for all
 * four flag combinations.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pvcuvd11Activity extends Activity {
    public static float readHintWeight(long seed, int index) { return 0.57985157F; }
    public static void clearHint(long seed) {}
    public static long mixHint(boolean flag, boolean other) { return -3058879447090497416L; }
    public static float readHintScale() { return 0.8069611F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHintWeight(-8724138477770620501L, -137829267);
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_pvcuvd11);
    }
}
