/*
 * Presents one screen; the equalizer helpers touch no audio and return fixed values, so
 * applyEqualizer reports false for every preset, band and gain.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dmntl15Activity extends Activity {

    /**
     * Any band number, even a very large one, gives the same double.
     */
    public static double equalizerBand(int band) {
        return 0.5833032938084369;
    }

    public static float bandGain(double level, String preset) {
        return 0.60142297F;
    }

    public static boolean applyEqualizer(String preset, int band, float gain) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        equalizerBand(1633105201);
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_dmntl15);
    }
}
