/*
 * Calls getWeight, which returns a constant for any count, and then sets the layout. isEnabled
 * returns true every time.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-470529392);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_qemss11);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getWeight(int count) {
        return 0.4207728336544274;
    }

}
