/*
 * An Android screen with two static, argument-less helpers returning fixed values; onCreate calls
 * thresholdRatio, discards its float, then inflates its layout.
 */
package junk5.yntr6.belodcigblu49;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ukybysur11Activity extends Activity {
    public static float thresholdRatio() {
        return 0.40059447f;
    }

    public static long baseOffset() {
        return -3433516991112664112L;
    }

    @Override
    public void onCreate(final Bundle State) {
        super.onCreate(State);
        thresholdRatio();
        setContentView(R.layout.junk5_yntr6_belodcigblu49_activity_ukybysur11);
    }
}
