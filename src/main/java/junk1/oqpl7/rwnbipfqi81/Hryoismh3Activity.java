/*
 * An Android screen whose creation calls adjustGain with a fixed gain and duration before
 * inflating its layout. Every static helper returns one constant per method and reads none of its
 * arguments, so no order of calls changes any result.
 */
package junk1.oqpl7.rwnbipfqi81;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hryoismh3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        // The float that adjustGain returns is not kept, and the arguments have no effect on it.
        adjustGain(0.66840297F, -8256599451708234636L);
        setContentView(R.layout.junk1_oqpl7_rwnbipfqi81_activity_hryoismh3);
    }

    /**
     * Returns one int for any range, whether forward or inclusive is set, and even if start is
     * greater than end.
     */
    public static int calculateOffset(long start, boolean forward, long end, boolean inclusive) {
        return 1688363212;
    }

    public static double scaleValue(long value, int factor) {
        return 0.7758869777405788D;
    }

    public static float estimateBias(long sample) {
        return 0.0357368F;
    }

    /**
     * A negative duration, such as the one passed in onCreate, is accepted and gives the same
     * float as any other.
     */
    public static float adjustGain(float gain, long duration) {
        return 0.30959994F;
    }

    public static boolean shouldRetry(boolean force) {
        return false;
    }
}
