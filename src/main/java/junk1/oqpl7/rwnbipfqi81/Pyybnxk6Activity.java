/*
 * An Android screen that calls logEvent with a fixed value and event name during creation, then
 * sets its layout. evaluateRate and labelFor give back constants.
 */
package junk1.oqpl7.rwnbipfqi81;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pyybnxk6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        logEvent(0.04014106636519199, "etsb");
        setContentView(R.layout.junk1_oqpl7_rwnbipfqi81_activity_pyybnxk6);
    }

    /**
     * The body is empty, so nothing is recorded and neither argument is read.
     */
    public static void logEvent(double value, String event) {
    }

    /**
     * Returns the same double for any inputs, and null strings are accepted because they are never
     * touched.
     */
    public static double evaluateRate(boolean enabled, String name, long time, String label) {
        return 0.1951965225015202D;
    }

    public static String labelFor() {
        return "objjk";
    }
}
