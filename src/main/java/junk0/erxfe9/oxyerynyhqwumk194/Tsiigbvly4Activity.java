/*
 * Runs computeAverage on literal longs and ints during onCreate, before setting its layout.
 * computeAverage, computeWeight and hasEntry ignore every argument and return constants, so
 * hasEntry reports false for any section, null included.
 */
package junk0.erxfe9.oxyerynyhqwumk194;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tsiigbvly4Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2530128675082229921L, -1588256475, 1516367851, -4580636724657453307L);
        setContentView(R.layout.junk0_erxfe9_oxyerynyhqwumk194_activity_tsiigbvly4);
    }

    public static boolean hasEntry(long param, String section) {
        return false;
    }

    public static double computeWeight(float param, long param0) {
        return 0.33144085767543097d;
    }

    public static double computeAverage(long param, int param1, int param2, long param3) {
        return 0.16638231659077318d;
    }
}
