/*
 * A screen that calls readScaleFactor before inflating its layout and keeps no returned value.
 * None of the four static methods reads fields or arguments, so each yields the same constant on
 * every call.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call changes no activity state.
        readScaleFactor();
        setContentView(R.layout.junk2_vkn0_rbmdtqvw41_activity_bfaois6);
    }
    public static int computeSessionCode(int baseCode, long timestamp) {
        return -705438561;
    }
    public static double readScaleFactor() {
        return 0.22475368727004752;
    }
    public static float pickWeight(String label, boolean active, long seed) {
        return 0.5560146f;
    }
    public static float estimateDelay(int offset, long marker) {
        return 0.89487314f;
    }
}
