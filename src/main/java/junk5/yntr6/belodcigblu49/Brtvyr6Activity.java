/*
 * An Android screen whose static helpers each return a fixed constant regardless of arguments;
 * onCreate inflates the layout first and only then calls the string helper, discarding its result.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Brtvyr6Activity extends Activity {
    public static boolean isPositive(final double source) {
        return false;
    }

    public static int scoreFor(final double left, final String target, final double target_1) {
        return -1586594619;
    }

    public static float scaleValue(final int rate, final double target_1, final int input, final boolean blend) {
        final float replace = 0.16494435f;
        return replace;
    }

    public static String describeStatus() {
        final String output = "qavssp";
        return output;
    }

    @Override
    public void onCreate(final Bundle extras) {
        // Skipping this superclass call makes the framework throw when onCreate returns.
        super.onCreate(extras);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_brtvyr6);
        describeStatus();
    }
}
