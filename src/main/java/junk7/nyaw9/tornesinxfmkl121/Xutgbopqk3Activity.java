/*
 * Activity that inflates its layout and only afterwards calls computeSlot; both helpers return
 * fixed values.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xutgbopqk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_xutgbopqk3);
        computeSlot(true, 64316031255238570l, -2578740424596137985l, -1165026589);
    }

    /**
     * Returns false for any x, m and m1, NaN included.
     */
    public static boolean isStale(int x, long m, double m1) {
        return false;
    }

    /**
     * Returns one fixed int whatever the flag, timestamps and x.
     */
    public static int computeSlot(boolean flag, long timestamp, long timestamp2, int x) {
        return 379451357;
    }
}
