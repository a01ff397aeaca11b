/*
 * An Android screen whose static helpers each return a fixed literal and read none of their
 * parameters; onCreate inflates the layout first and then calls flagOf, ignoring the long it
 * returns.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Upqrdj13Activity extends Activity {
    public static long flagOf(final boolean frame) {
        return -8671154479908106900L;
    }

    public static double meanValue() {
        return 0.2197157225081856;
    }

    /**
     * A null value_1 is accepted since no argument is read.
     */
    public static double sampleWeight(final int frame, final double mapping, final boolean text, final String value_1) {
        return 0.6677337130253779;
    }

    public static long windowSize() {
        return -7492765953825596300L;
    }

    @Override
    public void onCreate(final Bundle payload) {
        super.onCreate(payload);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_upqrdj13);
        flagOf(false);
    }
}
