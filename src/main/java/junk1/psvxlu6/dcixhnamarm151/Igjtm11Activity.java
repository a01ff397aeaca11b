/*
 * An Android screen that only sets its layout during creation. Its two static helpers are not
 * called from onCreate.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Igjtm11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_igjtm11);
    }

    /**
     * Reports true for any start, end and tolerance, even when end precedes start or tolerance is
     * negative.
     */
    public static boolean isStable(long start, boolean strict, long end, double tolerance) {
        return true;
    }

    /**
     * Has an empty body, so the message is not shown anywhere.
     */
    public static void notifyUser(String message) {
    }
}
