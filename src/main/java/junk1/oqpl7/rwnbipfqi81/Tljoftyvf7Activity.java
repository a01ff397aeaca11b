/*
 * An Android screen that reads sampleLevel during creation and then shows its layout. isEligible
 * answers true for any input.
 */
package junk1.oqpl7.rwnbipfqi81;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tljoftyvf7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk1_oqpl7_rwnbipfqi81_activity_tljoftyvf7);
    }

    /**
     * Returns true without comparing level to minLevel or since to until, so inverted bounds still
     * pass.
     */
    public static boolean isEligible(int level, long since, int minLevel, long until) {
        return true;
    }

    public static float sampleLevel() {
        return 0.07396507F;
    }
}
