/*
 * Calls computeMargin, then inflates this screen's layout. computeMargin keeps no state and
 * returns a fixed double whatever boolean and int it is given.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Obvpoo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false,722532291);
        setContentView(R.layout.junk9_paft6_lofek144_activity_obvpoo14);
    }

    public static double computeMargin(boolean latitudeChangeDirection, int mLatitude) {return 0.9572214963399853;}
}
