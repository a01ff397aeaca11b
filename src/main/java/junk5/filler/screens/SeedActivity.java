/*
 * Calls computeSeed with literal arguments before showing a fixed layout; computeSeed ignores
 * base, factor and flag and always returns one long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SeedActivity extends Activity {
    public static long computeSeed(int base, float factor, boolean flag) {
        return -2173104400209283434L;
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        computeSeed(1511348972, 0.47068262f, true);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_wumsmxt5);
    }

}
