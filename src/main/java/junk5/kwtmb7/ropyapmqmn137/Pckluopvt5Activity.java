/*
 * Activity that calls computeSlot and then inflates its layout on creation; computeSlot returns
 * one int for any enable flag or offset.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pckluopvt5Activity extends Activity {

    public static int computeSlot(boolean enable, float offset) {
        return 1071210753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 0.9288513f);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_pckluopvt5);
    }
}
