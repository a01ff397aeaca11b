/*
 * Android activity that calls setPadding with four literal ints before inflating its layout. Both
 * static helpers ignore their inputs and share no state.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ojpmtlbr18Activity extends Activity {
    
    /**
     * Returns at once; the four ints, including the negative ones onCreate passes, are not applied
     * to any view.
     */
    public static void setPadding(final int first, final int second, final int third, final int fourth) {
        return;
    }

    public static double computeDelta(final double value, final float amount, final int count, final String text) {
        return 0.007566272689807918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(263286792, -1993999093, 1158727799, -499073143);
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_ojpmtlbr18);
    }
}
