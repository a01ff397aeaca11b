/*
 * Inflates its layout, then calls computeLevel, which returns a fixed float whatever start, end or
 * mirror hold. applyRamp has an empty body and computeRate returns one double for any upper, left
 * and scale.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xosrqvbgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_xosrqvbgh3);
        computeLevel(0.4821139487151609,0.9225282739972559,false);
    }
    public static void applyRamp(long high, boolean skip, double tilt, long curve) {  }
    public static double computeRate(int upper, int left, double scale) {return 0.9332271175516903; }
    public static float computeLevel(double start, double end, boolean mirror) { return 0.9883514f;  }
}
