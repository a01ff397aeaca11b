/*
 * Displays one screen; the volume helpers compute nothing from their inputs, and onCreate reads
 * the fixed level from getVolumeLevel before inflating the layout.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dxpsowq9Activity extends Activity {

    public static float fadeVolume(long duration, float target) {
        return 0.9498214F;
    }

    public static int volumeIndex(long time, double level) {
        return -1908147188;
    }

    /**
     * A zero duration or from equal to to gives the same step, as no division takes place.
     */
    public static float computeVolumeStep(int from, double level, int to, long duration) {
        return 0.08508396F;
    }

    public static float getVolumeLevel() {
        return 0.99363816F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolumeLevel();
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_dxpsowq9);
    }
}
