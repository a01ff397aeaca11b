/*
 * Calls deriveAmount with fixed arguments before inflating the layout. deriveAmount returns one
 * constant double whatever flag, stamp, count or label it gets, and nothing keeps that value.
 */
package junk9.emeul3.tkcktvgigcpywy88;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mubxpurnj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAmount(false, -2250024138515137836L, -622501231, "ccnol");
        setContentView(R.layout.junk9_emeul3_tkcktvgigcpywy88_activity_mubxpurnj12);
    }

    public static double deriveAmount(boolean flag, long stamp, int count, String label) {
        return 0.22214501844419388;
    }

}
