/*
 * An Android screen that calls blendLevel with two fixed floats during creation and then sets its
 * layout. pulseTimer has no body, and the remaining helpers return constants.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sdtpgq2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        blendLevel(0.15099359F, 0.33924228F);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_sdtpgq2);
    }

    /**
     * busy and idle may both be true at once; neither is read, nor is load.
     */
    public static double gaugeLoad(boolean busy, boolean idle, float load) {
        return 0.4197928367752004D;
    }

    public static void pulseTimer() {
    }

    /**
     * Returns one int for any from and to, so swapping them changes nothing.
     */
    public static int blendLevel(float from, float to) {
        return 960385947;
    }

    public static float sumWeights(boolean first, boolean second, boolean third) {
        return 0.9252974F;
    }
}
