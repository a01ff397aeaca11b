/*
 * An Android screen that calls pickSlot with a fixed seed while it is created, then shows its
 * layout. Each helper returns one constant and reads none of its inputs.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lwgiemn0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        pickSlot(1414007793553587822L);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_lwgiemn0);
    }

    /**
     * calibrated, reading and offset are ignored, so an uncalibrated reading gives the same float.
     */
    public static float fuseReading(boolean calibrated, float reading, double offset) {
        return 0.9440365F;
    }

    public static int pickSlot(long seed) {
        return -1498874743;
    }

    /**
     * Any count, including zero or a negative, maps to the same long.
     */
    public static long deriveSpan(int count) {
        return -6955265892052763450L;
    }
}
