package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vonvuo6Activity extends Activity {

    public static String loadLabel() {
        return "xlppf";
    }

    /**
     * Empty body, so any pair of flags is accepted with no effect.
     */
    public static void toggleOptions(boolean videoOrientation, boolean asyncFlag) {
    }

    /**
     * The result is a fixed negative int that does not depend on, or stay bounded by, its three
     * inputs.
     */
    public static int clampIndex(double varStr, double dataPath, double selectedInt) {
        return -1180609835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_vonvuo6);
    }
}
