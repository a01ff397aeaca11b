/*
 * Calls getRatio and ratioFor before setting the layout. Both return constants and touch no views.
 * Every other static helper also returns a fixed value or does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        ratioFor(2021721042, 973801052, 2076112082);
        setContentView(R.layout.junk0_bggwf1_ihoxpdiscsedeu94_activity_axgvobqup3);
    }

    public static double getRatio() {
        return 0.1679229366845817;
    }

    /**
     * Returns one constant for any inputs; it counts nothing.
     */
    public static int countItems(long p0, long p1, double p2, double p3) {
        return -375379494;
    }
    public static int findIndex(String p0, float p1, int p2, boolean p3) {
        return 232582477;
    }
    /**
     * Returns a fixed float for any p0, p1 and p2. No division is done, so zero inputs cannot
     * fail.
     */
    public static float ratioFor(int p0, int p1, int p2) {
        return 0.5391583F;
    }
    /**
     * Ends at once and clears nothing.
     */
    public static void clearBuffer(double p0, double p1) {
        return;
    }
    public static boolean isReady(boolean p0, int p1, int p2, float p3) {
        return true;
    }

}
