/*
 * An Android screen that calls projectTotal with a fixed base, rounding flag and period count
 * during creation, then inflates its layout. Every numeric helper returns one constant per method.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rttrnlaph13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        // A negative periods value is accepted because projectTotal never reads it.
        projectTotal(1431202547398748699L, false, -550462662);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_rttrnlaph13);
    }

    public static double convertUnits(float amount) {
        return 0.37226096723918045D;
    }

    public static double projectTotal(long base, boolean rounded, int periods) {
        return 0.7012663320001402D;
    }

    /**
     * Rate, start, duration and scale are ignored, so a zero duration does not yield zero.
     */
    public static long sumTicks(float rate, long start, double duration, float scale) {
        return 1955884261873559227L;
    }

    /**
     * Returns one double for every value, so NaN input still gives that finite number.
     */
    public static double smoothCurve(double value) {
        return 0.5786039612498869D;
    }
}
