/*
 * An Android screen whose two static helpers return fixed doubles no matter their inputs; onCreate
 * calls deriveOffset once before setting the layout and keeps nothing from it.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dyanwghdg2Activity extends Activity {
    public static double weighSample(final long input, final String output, final boolean result, final float score) {
        return 0.138488754190492;
    }

    public static double deriveOffset(final double adjusted, final int index, final boolean left) {
        return 0.5263914638579248;
    }

    @Override
    public void onCreate(final Bundle batch) {
        super.onCreate(batch);
        // The returned offset is discarded here.
        deriveOffset(0.33232728000379963, 1136131363, false);
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_dyanwghdg2);
    }
}
