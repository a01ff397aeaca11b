/*
 * An Android screen that calls computeSeed while being created, drops the result and then sets its
 * layout. The remaining static helpers ignore their parameters and return constants.
 */
package junk1.oqpl7.rwnbipfqi81;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ftgqcx8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        // The returned long is not stored, so the layout that follows does not depend on it.
        computeSeed();
        setContentView(R.layout.junk1_oqpl7_rwnbipfqi81_activity_ftgqcx8);
    }

    public static boolean checkFlag(double value, boolean flag, String label) {
        return true;
    }

    /**
     * Returns the same double whatever the weight, base, count or limit, so a count of zero cannot
     * cause a division error.
     */
    public static double measureScore(float weight, double base, int count, int limit) {
        return 0.0485060421630128D;
    }

    public static long computeSeed() {
        return -7571452040499210935L;
    }

    public static String provideLabel() {
        return "wlpshtt";
    }
}
