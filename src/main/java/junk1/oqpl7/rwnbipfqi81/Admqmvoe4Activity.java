/*
 * An Android screen that calls a static check once during creation and then shows its layout; the
 * check returns false whatever it is given.
 */
package junk1.oqpl7.rwnbipfqi81;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Admqmvoe4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        checkThreshold(0.42507738F);
        setContentView(R.layout.junk1_oqpl7_rwnbipfqi81_activity_admqmvoe4);
    }

    /**
     * Ignores threshold and returns false for any value, including NaN or negative input.
     */
    public static boolean checkThreshold(float threshold) {
        return false;
    }
}
