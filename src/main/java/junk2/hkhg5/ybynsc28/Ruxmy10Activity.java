/*
 * Activity that calls computeCount during onCreate and then inflates its layout. The static
 * helpers keep no state and return fixed ints or nothing.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ruxmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.608593F);
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_ruxmy10);
    }

    public static void refreshView() {
    }

    /**
     * Returns the same int for any id, null included.
     */
    public static int computeSlot(String id, float weight) {
        return -2096962971;
    }

    public static int computeCount(float index) {
        return 980230504;
    }
}
