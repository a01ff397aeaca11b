/*
 * Inflates its layout only. computeSlot is static and returns the same int for every factor and
 * index, with no bounds check on index.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rqjbot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_paft6_lofek144_activity_rqjbot17);
    }
    public static int computeSlot(final double factor, int index){ return -379242990; }
}
