/*
 * Shows one layout as a screen after calling readWeight, which returns a fixed float that onCreate
 * discards; resetLevel has an empty body and changes no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_lhceyv13);
    }

    public static float readWeight() {
        return 0.39464265f;
    }

    public static void resetLevel(float threshold, double budget) {
    }
}
