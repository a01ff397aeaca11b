/*
 * An Android screen with static helpers returning fixed values, plus applyDelta, whose body is
 * empty so it changes no state; onCreate inflates the layout first and then calls weightFactor,
 * discarding its float.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rtfcmul9Activity extends Activity {
    /**
     * Neither flag is read.
     */
    public static float weightFactor(final boolean source, final boolean limit) {
        return 0.8828333f;
    }

    public static void applyDelta(final long value, final int tuple) {
    }

    public static int rateOf(final long input_1, final float value) {
        return 1579390819;
    }

    public static long seedFrom(final int active, final boolean current, final int output) {
        return -5716998131383148168L;
    }

    @Override
    public void onCreate(final Bundle raw) {
        super.onCreate(raw);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_rtfcmul9);
        weightFactor(true, false);
    }
}
