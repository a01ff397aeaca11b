/*
 * An Android screen that calls issueStamp while it is created, then inflates its layout. The other
 * helpers ignore their arguments and each return a fixed value.
 */
package junk1.oqpl7.rwnbipfqi81;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wcmcmr2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        issueStamp();
        setContentView(R.layout.junk1_oqpl7_rwnbipfqi81_activity_wcmcmr2);
    }

    /**
     * Returns the same long on every call, so repeated calls produce no increasing sequence.
     */
    public static long issueStamp() {
        return -727489176948535217L;
    }

    public static double weighBalance(String name, float amount, long stamp) {
        return 0.672702648964765D;
    }

    /**
     * Reports true for any name, including null or an empty string, because the parameter is never
     * read.
     */
    public static boolean checkName(String name) {
        return true;
    }

    public static double normalizeRatio(float ratio) {
        return 0.28428138233670797D;
    }
}
