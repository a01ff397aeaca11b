package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Shows a fixed layout. The checkState result is discarded.
 */
public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_gqxbklo16);
        checkState("pogcefqtxo", true, 0.2853872550568207, 0.35152406f);
    }

    /**
     * Ignores all arguments and always returns true.
     */
    public static boolean checkState(String name, boolean focus, double ratio, float alpha) {
        return true;
    }

}
