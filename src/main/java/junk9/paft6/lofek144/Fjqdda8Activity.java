/*
 * Only inflates its layout, and none of its static helpers is called from onCreate. isAllowed
 * always yields false, computeSum returns one constant long, and resetState has an empty body.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fjqdda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_paft6_lofek144_activity_fjqdda8);
    }

    public static boolean isAllowed(float donRatio, double accuTickRatio) { return false; }
    public static long computeSum(double ratioMultiplier, long total) { return 523307692968711185L;  }
    public static void resetState() {}
}
