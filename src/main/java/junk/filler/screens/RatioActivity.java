package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Shows a fixed layout. The getRatio result is discarded.
 */
public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_axgvobqup3);
    }

    /**
     * Always returns the same constant.
     */
    public static double getRatio() {
        return 0.1679229366845817;
    }

}
