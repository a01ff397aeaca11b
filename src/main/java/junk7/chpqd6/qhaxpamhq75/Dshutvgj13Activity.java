/*
 * Creates a screen from its layout. calcPriceFactor returns the same float whatever value and
 * flags are passed.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dshutvgj13Activity extends Activity {
    public static float calcPriceFactor(double value, boolean tag, boolean label) {
        return 0.1913268f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not used, and the call touches no state before the layout is set.
        calcPriceFactor(0.2217092714089942, false, false);
        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_dshutvgj13);
    }
}
