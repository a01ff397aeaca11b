/*
 * An Android screen that calls countItems with a fixed negative time during creation before
 * inflating its layout. resetCounters has no body.
 */
package junk1.oqpl7.rwnbipfqi81;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uqrpglqh0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        countItems(-7417190449192498222L);
        setContentView(R.layout.junk1_oqpl7_rwnbipfqi81_activity_uqrpglqh0);
    }

    /**
     * Gives back one fixed int for any since value; nothing is counted, so a negative since is
     * handled like any other.
     */
    public static int countItems(long since) {
        return -613234423;
    }

    public static void resetCounters() {
    }
}
